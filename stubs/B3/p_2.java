// Stand-in: R8-merged foundation statics (text selection handles) under the name the decompiled code uses.
package B3;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

public final class p_2 {
    private p_2() {}

    /** createHandleImage(cacheDrawScope, radius): the handle bitmap for a radius. */
    public static s0.f_2 q(p0.c_2 scope, float radius) {
        return new s0.f_2(AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius));
    }

    /** ProvideDefaultTextContextMenuDropdown(modifier, content) */
    public static void i(l0.r_2 modifier, f0.e_2 content, X.q_2 composer, int changed) {
        androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt.ProvideDefaultTextContextMenuDropdown(
                modifier.real, (kotlin.jvm.functions.Function2) content.real, composer.real, changed);
    }

    /** navigation-compose PopulateVisibleList(transitionsInProgress, backStack) */
    @SuppressWarnings("unchecked")
    public static void e(java.util.List list, java.util.Collection collection, X.q_2 composer, int changed) {
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList(list, collection, composer.real, changed);
    }
}
