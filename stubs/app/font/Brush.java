// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (the indicator's stroke) under the name the decompiled code uses.
package app.font;

public final class Brush implements bridge.Unwrap {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public Brush(androidx.compose.ui.graphics.drawscope.Stroke real) { this.real = real; }

    @Override public Object real() { return real; }
}
