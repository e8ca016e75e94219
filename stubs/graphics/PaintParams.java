// Stand-in: androidx.compose.ui.graphics.Brush under the name the decompiled code uses.
package graphics;

import androidx.compose.ui.graphics.Brush;

public final class PaintParams {
    public final Brush real;

    public PaintParams(Brush real) { this.real = real; }
}
