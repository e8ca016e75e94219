// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the name the decompiled code uses.
package J0;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

public final class x_2 {
    private x_2() {}

    /** Modifier.onGloballyPositioned(onGloballyPositioned) */
    @SuppressWarnings("unchecked")
    public static l0.r_2 l(l0.r_2 modifier, u3.c_2 onGloballyPositioned) {
        return new l0.r_2(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier.real, (kotlin.jvm.functions.Function1) onGloballyPositioned));
    }

    /** boundsInWindow(coordinates) */
    public static r0.c_2 d(u_2 coordinates) {
        return new r0.c_2(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates.real, true));
    }
}
