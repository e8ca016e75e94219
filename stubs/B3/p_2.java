// Stand-in: R8-merged foundation statics (text selection handles) under the name the decompiled code uses.
package B3;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

public final class p_2 {
    private p_2() {}

    /** createHandleImage(cacheDrawScope, radius): the handle bitmap for a radius. */
    public static s0.f_2 q(p0.c_2 scope, float radius) {
        return new s0.f_2(AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius));
    }

    /** navigation-compose DialogHost */
    public static void c(androidx.navigation.compose.DialogNavigator dialogNavigator, X.q_2 composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(dialogNavigator, composer.real, changed);
    }
}
