// Stand-in: androidx.compose.ui.graphics.Canvas under the name the decompiled code uses.
package graphics;

public final class Canvas implements bridge.Unwrap {
    public final androidx.compose.ui.graphics.Canvas real;

    public Canvas(androidx.compose.ui.graphics.Canvas real) { this.real = real; }

    public void translate(float dx, float dy) { real.translate(dx, dy); }

    @Override public Object real() { return real; }
}
