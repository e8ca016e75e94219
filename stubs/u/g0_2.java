// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name the decompiled code uses.
package u;

import androidx.compose.ui.layout.MeasurePolicy;

public final class g0_2 implements bridge.Unwrap {
    public final MeasurePolicy real;

    g0_2(MeasurePolicy real) { this.real = real; }

    @Override public Object real() { return real; }
}
