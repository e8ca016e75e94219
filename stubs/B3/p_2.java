// Stand-in: R8-merged foundation statics (text selection handles, Glance Column) under the name the decompiled code uses.
package B3;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p_2 {
    private p_2() {}

    private static final MethodHandle SELECTION_HANDLE;

    static {
        try {
            // Any failure to find a public static SelectionHandle-wLIcFTc with exactly this
            // signature fails loading the whole class with ExceptionInInitializerError, so even
            // the icon, DialogHost and Column helpers here become unusable, not only g.
            SELECTION_HANDLE = MethodHandles.publicLookup().findStatic(AndroidSelectionHandles_androidKt.class,
                    "SelectionHandle-wLIcFTc", MethodType.methodType(void.class, OffsetProvider.class, boolean.class,
                            ResolvedTextDirection.class, boolean.class, long.class, float.class, Modifier.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier) */
    public static void g(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction,
                         boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier modifier,
                         X.q_2 composer, int changed) {
        try {
            SELECTION_HANDLE.invokeExact(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
                    lineHeight, modifier, composer.real, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked throwable from the handle reaches the caller wrapped in a
            // RuntimeException, unlike a direct call to the library function, where it would pass
            // through unchanged.
            throw new RuntimeException(t);
        }
    }

    /** Icons.AutoMirrored.Outlined.List */
    public static y0.f_2 w() {
        return new y0.f_2(androidx.compose.material.icons.automirrored.outlined.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Folder */
    public static y0.f_2 u() {
        return new y0.f_2(androidx.compose.material.icons.outlined.FolderKt.getFolder(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** The cache of Icons.Outlined.CheckCircle, built on first use by the code that reads it. */
    public static y0.f_2 d;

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

    /** navigation-compose DialogHost */
    public static void c(androidx.navigation.compose.DialogNavigator dialogNavigator, X.q_2 composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(dialogNavigator, composer.real, changed);
    }

    /** Glance Column(modifier, content), the alignments left at their defaults. */
    public static void a(J1.m_2 modifier, f0.e_2 content, X.q_2 composer, int changed) {
        bridge.Reflect.call(null, "androidx.glance.layout.ColumnKt", "Column-K4GKKTE", modifier.real, 0, 0,
                content.real, composer.real, changed, 6);
    }
}
