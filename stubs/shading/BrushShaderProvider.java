// Stand-in: AndroidTextPaint's derived shader block (the brush's shader at the size) under the name the decompiled code uses.
package shading;

import android.graphics.Shader;

public final class BrushShaderProvider implements kotlin.jvm.functions.Function0<Shader> {
    public final graphics.PaintParams brush;
    public final long size;

    public BrushShaderProvider(graphics.PaintParams brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    /** ShaderBrush.createShader(size) */
    @Override
    public Shader invoke() { return (Shader) bridge.Reflect.call(brush.real, null, "createShader-uvyYCjk", size); }
}
