// Stand-in: androidx.compose.ui.text.TextLayoutInput under the name the decompiled code uses.
package W0;

import androidx.compose.ui.text.TextLayoutInput;

/** `b` = style, `f` = overflow. */
public final class J_2 implements bridge.Unwrap {
    public final TextLayoutInput real;
    public final N_2 b;
    public final int f;

    public J_2(TextLayoutInput real) {
        this.real = real;
        this.b = new N_2(real.getStyle());
        this.f = (Integer) bridge.Reflect.call(real, null, "getOverflow-gIe3tQ8");
    }

    @Override public Object real() { return real; }
}
