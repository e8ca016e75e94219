// Stand-in: androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt under the name the decompiled code uses.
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
}
