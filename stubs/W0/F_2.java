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
    /** `f` = fontFamily, `c` = fontWeight, `d` = fontStyle, `e` = fontSynthesis (null when unset). */
    public final androidx.compose.ui.text.font.FontFamily f;
    public final a1.k_2 c;
    public final Value d;
    public final Value e;

    public F_2(SpanStyle real) {
        this.real = real;
        this.a_2 = h1.o_2.of(real.getTextForegroundStyle$ui_text());
        this.m = real.getTextDecoration() == null ? null : new h1.l_2(real.getTextDecoration());
        this.n = real.getShadow() == null ? null : new s0.I_2(real.getShadow());
        this.p = real.getDrawStyle() == null ? null : new u0.e_2(real.getDrawStyle());
        this.f = real.getFontFamily();
        this.c = a1.k_2.of(real.getFontWeight());
        Object style = bridge.Reflect.call(real, null, "getFontStyle-4Lr2A7w");
        this.d = style == null ? null : new Value(((androidx.compose.ui.text.font.FontStyle) style).getValue());
        Object synthesis = bridge.Reflect.call(real, null, "getFontSynthesis-ZQGJjVo");
        this.e = synthesis == null ? null : new Value(((androidx.compose.ui.text.font.FontSynthesis) synthesis).getValue());
    }

    /** A boxed FontStyle / FontSynthesis: `a` = value. */
    public static final class Value {
        public final int a;

        Value(int a) { this.a = a; }
    }

    @Override public Object real() { return real; }
}
