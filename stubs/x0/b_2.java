// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name the decompiled code uses.
package x0;

import androidx.compose.ui.graphics.painter.Painter;

/** Holds the real painter; the code only passes it on. */
public final class b_2 implements bridge.Unwrap {
    public final Painter real;

    public b_2(Painter real) { this.real = real; }

    @Override public Object real() { return real; }
}
