// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled code uses.
package F0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class x_2 implements bridge.Unwrap {
    public final PointerInputChange real;

    /** position (packed Offset) */
    public final long c;

    public x_2(PointerInputChange real) {
        this.real = real;
        this.c = (Long) bridge.Reflect.call(real, null, "getPosition-F1C5BW0");
    }

    /** consume */
    public void a() { real.consume(); }

    @Override public Object real() { return real; }
}
