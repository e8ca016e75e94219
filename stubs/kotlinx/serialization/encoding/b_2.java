// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (R8 placed it under this name) under the name the decompiled code uses.
package kotlinx.serialization.encoding;

import X.q_2;

/** `E` = LazyColumn with reverseLayout removed (slot 3, defaulted at every call site); the scope reaches the content as a w.h_2. */
public final class b_2 {
    private b_2() {}

    public static void E(l0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, u3.c_2 content, q_2 composer,
                         int changed, int dflt) {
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
}
