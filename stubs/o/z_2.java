// Stand-in: androidx.compose.foundation.ScrollKt under the name the decompiled code uses.
package o;

import X.q_2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** R8-merged foundation statics: `m` = rememberScrollState(), `n` = verticalScroll. */
public final class z_2 {
    private z_2() {}

    /** rememberScrollState() with its initial 0 defaulted. */
    public static ScrollState m(q_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled), flingBehavior and reverseScrolling defaulted. */
    public static l0.r_2 n(l0.r_2 modifier, ScrollState state, boolean enabled) {
        return new l0.r_2(ScrollKt.verticalScroll(modifier.real, state, enabled, null, false));
    }
}
