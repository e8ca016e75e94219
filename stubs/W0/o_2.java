// Stand-in: androidx.compose.ui.text.MultiParagraph under the name the decompiled code uses.
package W0;

import androidx.compose.ui.text.MultiParagraph;

import java.util.ArrayList;

/** `c` = didExceedMaxLines, `d` = width, `e` = height, `h` = paragraphInfoList (q_2); `i(...)` = paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
public final class o_2 implements bridge.Unwrap {
    public final MultiParagraph real;
    public final boolean c;
    public final float d;
    public final float e;
    public final ArrayList h = new ArrayList();

    public o_2(MultiParagraph real) {
        this.real = real;
        this.c = real.getDidExceedMaxLines();
        this.d = real.getWidth();
        this.e = real.getHeight();
        for (Object info : real.getParagraphInfoList$ui_text()) h.add(new q_2((androidx.compose.ui.text.ParagraphInfo) info));
    }

    public static void i(o_2 paragraph, s0.p_2 canvas, s0.n_2 brush, float alpha, s0.I_2 shadow, h1.l_2 decoration, u0.e_2 drawStyle) {
        bridge.Reflect.call(null, "androidx.compose.ui.text.MultiParagraph", "paint-hn5TExg$default", paragraph.real, canvas.real, brush.real, alpha,
                shadow.real, decoration.real, drawStyle.real, 0, 64, null);
    }

    @Override public Object real() { return real; }
}
