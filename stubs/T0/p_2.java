// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the name the decompiled code uses.
package T0;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class p_2 {
    private p_2() {}

    /** Modifier.semantics(mergeDescendants, properties), the block receiving the receiver as a z_2 */
    public static l0.r_2 b(l0.r_2 modifier, boolean mergeDescendants, u3.c_2 properties) {
        return new l0.r_2(SemanticsModifierKt.semantics(modifier.real, mergeDescendants, receiver -> {
            properties.k(new z_2(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
