// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled code uses.
package F0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class x_2 implements bridge.Unwrap {
    public final PointerInputChange real;

    /** id (packed PointerId) */
    public final long a;

    /** position (packed Offset) */
    public final long c;

    /** pressed */
    public final boolean d;

    public x_2(PointerInputChange real) {
        this.real = real;
        this.a = (Long) bridge.Reflect.call(real, null, "getId-J3iCeTQ");
        this.c = (Long) bridge.Reflect.call(real, null, "getPosition-F1C5BW0");
        this.d = real.getPressed();
    }

    /** consume */
    public void a() { real.consume(); }

    @Override public Object real() { return real; }
}
