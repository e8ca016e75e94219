// Stand-in: androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt (and CoroutineContext.plus) under the name the decompiled code uses.
package k0;

import androidx.compose.foundation.pager.PagerState;

/** Merged statics; here the pager snapping helpers (private in the library, so through their accessor or by reflection). */
public final class m_2 {
    private static final String SNAP = "androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt";

    /** isScrollingForward(state, velocity) */
    public static boolean i(PagerState state, float velocity) {
        return (Boolean) bridge.Reflect.call(null, SNAP, "access$isScrollingForward", state, velocity);
    }

    /** dragGestureDelta(state) */
    public static float d(PagerState state) {
        return (Float) bridge.Reflect.call(null, SNAP, "dragGestureDelta", state);
    }

    /** plus(context, element): the contexts may arrive under the decompiled names. */
    public static l3.h_2 p(Object context, Object element) {
        return l3.h_2.of(((kotlin.coroutines.CoroutineContext) bridge.Unwrap.of(context)).plus((kotlin.coroutines.CoroutineContext) bridge.Unwrap.of(element)));
    }
}
