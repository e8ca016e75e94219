// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle under the name the decompiled code uses.
package h1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.style.TextForegroundStyle;

/** `a()` = alpha, `b()` = color, `c()` = brush. */
public class o_2 implements bridge.Unwrap {
    public final TextForegroundStyle real;

    public o_2(TextForegroundStyle real) { this.real = real; }

    /** The wrapper of a real style: Unspecified is always h1.n_2.a. */
    public static o_2 of(TextForegroundStyle style) {
        return style == TextForegroundStyle.Unspecified.INSTANCE ? n_2.a : new o_2(style);
    }

    public float a() { return real.getAlpha(); }

    public long b() { return (Long) bridge.Reflect.call(real, null, "getColor-0d7_KjU"); }

    public s0.n_2 c() {
        Brush brush = real.getBrush();
        return brush == null ? null : new s0.n_2(brush);
    }

    @Override public Object real() { return real; }
}
