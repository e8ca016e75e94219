// Stand-in: androidx.compose.foundation.layout.RowKt under the name the decompiled code uses.
package u;

import X.q_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** `a` = rowMeasurePolicy. */
public final class f0_2 {
    private f0_2() {}

    public static g0_2 a(h_2 arrangement, l0.i alignment, q_2 composer, int changed) {
        return new g0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, alignment.real, composer.real, changed));
    }
}
