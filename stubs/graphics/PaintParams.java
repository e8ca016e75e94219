// Stand-in: androidx.compose.ui.graphics.Brush under the name the decompiled code uses (graphics.SolidColor and ShaderBrush are its kinds).
package graphics;

import androidx.compose.ui.graphics.Brush;

public class PaintParams {
    public final Brush real;

    public PaintParams(Brush real) { this.real = real; }
}
