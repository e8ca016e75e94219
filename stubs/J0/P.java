// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code uses.
package J0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class P implements bridge.Unwrap {
    public final MeasurePolicy real;

    public P(MeasurePolicy real) { this.real = real; }

    @Override public Object real() { return real; }
}
