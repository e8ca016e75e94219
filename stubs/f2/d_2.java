// Stand-in: androidx.compose.ui.graphics.Paint under the name the decompiled code uses.
package f2;

import androidx.compose.ui.graphics.Paint;

/** `e(color)` = setColor. */
public final class d_2 implements bridge.Unwrap {
    public final Paint real;

    public d_2(Paint real) { this.real = real; }

    public void e(long color) { bridge.Reflect.call(real, null, "setColor-8_81llA", color); }

    @Override public Object real() { return real; }
}
