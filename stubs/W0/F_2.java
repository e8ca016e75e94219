// Stand-in: androidx.compose.ui.text.SpanStyle under the name the decompiled code uses.
package W0;

import androidx.compose.ui.text.SpanStyle;

/** `a_2` = textForegroundStyle, `m` = textDecoration, `n` = shadow, `p` = drawStyle (null when unset). */
public final class F_2 implements bridge.Unwrap {
    public final SpanStyle real;
    public final h1.o_2 a_2;
    public final h1.l_2 m;
    public final s0.I_2 n;
    public final u0.e_2 p;

    public F_2(SpanStyle real) {
        this.real = real;
        this.a_2 = h1.o_2.of(real.getTextForegroundStyle$ui_text());
        this.m = real.getTextDecoration() == null ? null : new h1.l_2(real.getTextDecoration());
        this.n = real.getShadow() == null ? null : new s0.I_2(real.getShadow());
        this.p = real.getDrawStyle() == null ? null : new u0.e_2(real.getDrawStyle());
    }

    @Override public Object real() { return real; }
}
