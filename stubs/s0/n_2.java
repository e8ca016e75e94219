// Stand-in: androidx.compose.ui.graphics.Brush under the name the decompiled code uses.
package s0;

import androidx.compose.ui.graphics.Brush;

public final class n_2 implements bridge.Unwrap {
    public final Brush real;

    public n_2(Brush real) { this.real = real; }

    @Override public Object real() { return real; }
}
