// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name the decompiled code uses.
package u;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

/** `b` = calculateStartPadding, `a` = calculateEndPadding (in dp). */
public final class Z_2 implements bridge.Unwrap {
    public final PaddingValues real;

    public Z_2(PaddingValues real) { this.real = real; }

    public float b(LayoutDirection layoutDirection) { return PaddingKt.calculateStartPadding(real, layoutDirection); }

    public float a(LayoutDirection layoutDirection) { return PaddingKt.calculateEndPadding(real, layoutDirection); }

    @Override public Object real() { return real; }
}
