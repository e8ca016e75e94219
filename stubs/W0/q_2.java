// Stand-in: androidx.compose.ui.text.ParagraphInfo under the name the decompiled code uses.
package W0;

import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphInfo;

/** `a_2` = paragraph. */
public final class q_2 implements bridge.Unwrap {
    public final ParagraphInfo real;
    public final Para a_2;

    public q_2(ParagraphInfo real) {
        this.real = real;
        this.a_2 = new Para(real.getParagraph());
    }

    /** Paragraph: `b()` = height, `f(...)` = paint(canvas, color, shadow, decoration, drawStyle). */
    public static final class Para {
        public final Paragraph real;

        Para(Paragraph real) { this.real = real; }

        public float b() { return real.getHeight(); }

        /**
         * Unlike the library's paint, this takes no blend mode: the mask 32 always leaves it at
         * its default.
         */
        public void f(s0.p_2 canvas, long color, s0.I_2 shadow, h1.l_2 decoration, u0.e_2 drawStyle) {
            bridge.Reflect.call(null, "androidx.compose.ui.text.Paragraph", "paint-LG529CI$default", real, canvas.real, color,
                    shadow.real, decoration.real, drawStyle.real, 0, 32, null);
        }
    }

    @Override public Object real() { return real; }
}
