// Stand-in: androidx.compose.ui.text.TextLayoutResult under the name the decompiled code uses.
package W0;

import androidx.compose.ui.text.TextLayoutResult;

/** `a_2` = layoutInput, `b` = multiParagraph, `c` = size (packed); `h(start, end)` = getPathForRange. */
public final class K_2 implements bridge.Unwrap {
    public final TextLayoutResult real;
    public final J_2 a_2;
    public final o_2 b;
    public final long c;

    public K_2(TextLayoutResult real) {
        this.real = real;
        this.a_2 = new J_2(real.getLayoutInput());
        this.b = new o_2(real.getMultiParagraph());
        this.c = (Long) bridge.Reflect.call(real, null, "getSize-YbymL2g");
    }

    /** getCursorRect(offset) */
    public r0.c_2 c(int offset) { return new r0.c_2(real.getCursorRect(offset)); }

    public s0.h_2 h(int start, int end) { return new s0.h_2(real.getPathForRange(start, end)); }

    @Override public Object real() { return real; }
}
