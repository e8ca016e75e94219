// Stand-in: androidx.compose.ui.graphics.ShaderBrush under the name the decompiled code uses.
package graphics;

public final class ShaderBrush extends PaintParams {
    public ShaderBrush(androidx.compose.ui.graphics.ShaderBrush real) { super(real); }
}
