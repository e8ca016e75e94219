// Stand-in: androidx.compose.foundation.text.CoreTextFieldKt under the name the decompiled code uses.
package D;

import androidx.compose.foundation.text.CoreTextFieldKt;

public final class s_2 {
    private s_2() {}

    /** TextFieldCursorHandle */
    public static void g(O.j0_2 manager, X.q_2 composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle(manager.real, composer.real, changed);
    }

    /** CoreTextFieldRootBox (private in the library) */
    public static void e(l0.r_2 modifier, O.j0_2 manager, f0.e_2 content, X.q_2 composer, int changed) {
        bridge.Reflect.call(CoreTextFieldKt.class, "androidx.compose.foundation.text.CoreTextFieldKt", "CoreTextFieldRootBox",
                modifier.real, manager.real, content.real, composer.real, changed);
    }
}
