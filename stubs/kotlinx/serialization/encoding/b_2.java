// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (R8 placed it under this name) under the name the decompiled code uses.
package kotlinx.serialization.encoding;

import X.q_2;

/**
 * `E` = LazyColumn with reverseLayout removed (slot 3, defaulted at every call site); `F` = LazyRow, whose
 * $default and userScrollEnabled were removed: a null argument and userScrollEnabled take their defaults.
 * The scope reaches the content as a w.h_2.
 */
public final class b_2 {
    /**
     * Forwards to the real LazyColumn and LazyRow, unwrapping each argument with bridge.Unwrap.of,
     * and wraps the lazy scope passed to the content in a w.h_2.
     */
    private b_2() {}

    public static void E(l0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, u3.c_2 content, q_2 composer,
                         int changed, int dflt) {
        // Unlike the library, whose LazyColumn honours reverseLayout, E always passes false, and
        // throws when bit 3 of dflt is clear.
        if ((dflt & (1 << 3)) == 0) throw new IllegalStateException("LazyColumn: the removed reverseLayout is not defaulted: " + dflt);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(l0.r_2.of(modifier),
                (androidx.compose.foundation.lazy.LazyListState) bridge.Unwrap.of(state),
                (androidx.compose.foundation.layout.PaddingValues) bridge.Unwrap.of(contentPadding), false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) bridge.Unwrap.of(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) bridge.Unwrap.of(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) bridge.Unwrap.of(flingBehavior), userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) bridge.Unwrap.of(overscrollEffect),
                scope -> {
                    content.k(new w.h_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer.real, changed, dflt);
    }

    public static void F(l0.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                         Object flingBehavior, boolean reverseLayout, Object overscrollEffect, u3.c_2 content, q_2 composer, int changed) {
        // F rebuilds the mask itself, with bit 7 always set; for example, all arguments non-null
        // gives 128, and a null modifier alone gives 129.
        int dflt = (modifier == null ? 1 : 0) | (state == null ? 1 << 1 : 0) | (contentPadding == null ? 1 << 2 : 0)
                | (horizontalArrangement == null ? 1 << 4 : 0) | (verticalAlignment == null ? 1 << 5 : 0)
                | (flingBehavior == null ? 1 << 6 : 0) | (1 << 7) | (overscrollEffect == null ? 1 << 8 : 0);
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(l0.r_2.of(modifier),
                (androidx.compose.foundation.lazy.LazyListState) bridge.Unwrap.of(state),
                (androidx.compose.foundation.layout.PaddingValues) bridge.Unwrap.of(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) bridge.Unwrap.of(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) bridge.Unwrap.of(verticalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) bridge.Unwrap.of(flingBehavior), true,
                (androidx.compose.foundation.OverscrollEffect) bridge.Unwrap.of(overscrollEffect),
                scope -> {
                    content.k(new w.h_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer.real, changed, dflt);
    }
}
