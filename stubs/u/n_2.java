// Stand-in: androidx.compose.foundation.layout.BoxKt under the name the decompiled code uses.
package u;

import X.q_2;

import androidx.compose.foundation.layout.BoxKt;

public final class n_2 {
    private n_2() {}

    /** Box(modifier): an empty box. */
    public static void a(l0.r_2 modifier, q_2 composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static J0.P d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new J0.P(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
