// Stand-in: androidx.compose.ui.layout.MeasureScope (as IntrinsicMeasureScope) under the name the decompiled code uses.
package J0;

import androidx.compose.ui.layout.MeasureScope;

/** `q()` = isLookingAhead. */
public class p_2 implements bridge.Unwrap {
    public final MeasureScope real;

    public p_2(MeasureScope real) { this.real = real; }

    public boolean q() { return real.isLookingAhead(); }

    @Override public Object real() { return real; }
}
