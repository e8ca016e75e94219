// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled code uses.
package F0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class x_2 implements bridge.Unwrap {
    public final PointerInputChange real;

    public x_2(PointerInputChange real) { this.real = real; }

    /** consume */
    public void a() { real.consume(); }

    @Override public Object real() { return real; }
}
