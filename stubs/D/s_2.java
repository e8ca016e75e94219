// Stand-in: androidx.compose.foundation.text.CoreTextFieldKt under the name the decompiled code uses.
package D;

import androidx.compose.foundation.text.CoreTextFieldKt;

public final class s_2 {
    private s_2() {}

    /** TextFieldCursorHandle */
    public static void g(O.j0_2 manager, X.q_2 composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle(manager.real, composer.real, changed);
    }
}
