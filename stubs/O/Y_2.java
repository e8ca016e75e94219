// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the name the decompiled code uses.
package O;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

import java.util.List;

/**
 * `c` = layoutResult, `e` = state, `f` = selection, `g` = annotatedString, `h` = currentValue, `i` = layoutResultProxy
 * (f and g are read again after each move). Moves: `i`/`m` cursor left/right, `d`/`e` next/previous word offset,
 * `j`/`l` next/previous paragraph, `o`/`n` line start/end, `g`/`h` jump by lines/pages, `p` selectMovement,
 * `q` setSelection, `f()` isLtr, `a(fn)` deleteIfSelectedOr.
 */
public final class Y_2 implements bridge.Unwrap {
    public final TextFieldPreparedSelection real;
    public final W0.K_2 c;
    public final q0_2 e;
    public long f;
    public W0.g_2 g;
    public final b1.v_2 h;
    public final D.R0_2 i;

    public Y_2(TextFieldPreparedSelection real) {
        this.real = real;
        TextLayoutResult layout = real.getLayoutResult();
        this.c = layout == null ? null : new W0.K_2(layout);
        this.e = new q0_2(real.getState());
        this.h = new b1.v_2(real.getCurrentValue());
        TextLayoutResultProxy proxy = real.getLayoutResultProxy();
        this.i = proxy == null ? null : new D.R0_2(proxy);
        sync();
    }

    private void sync() {
        f = (Long) bridge.Reflect.call(real, null, "getSelection-d9O1mEE");
        AnnotatedString text = real.getAnnotatedString();
        g = new W0.g_2(text);
    }

    private Object run(String name, Object... args) {
        Object result = bridge.Reflect.call(real, null, name, args);
        sync();
        return result;
    }

    public List a(u3.c_2 or) { return (List) run("deleteIfSelectedOr", or); }

    public Integer d() { return real.getNextWordOffset(); }

    public Integer e() { return real.getPreviousWordOffset(); }

    public boolean f() { return (Boolean) bridge.Reflect.call(real, null, "isLtr"); }

    public int g(W0.K_2 layout, int lines) { return (Integer) bridge.Reflect.call(real, null, "jumpByLinesOffset", layout.real, lines); }

    public int h(D.R0_2 layout, int pages) { return (Integer) bridge.Reflect.call(real, null, "jumpByPagesOffset", layout.real, pages); }

    public void i() { run("moveCursorLeft"); }

    public void j() { run("moveCursorNextByParagraph"); }

    public void l() { run("moveCursorPrevByParagraph"); }

    public void m() { run("moveCursorRight"); }

    public void n() { run("moveCursorToLineEnd"); }

    public void o() { run("moveCursorToLineStart"); }

    public void p() { run("selectMovement"); }

    public void q(int start, int end) { run("setSelection", start, end); }

    @Override public Object real() { return real; }
}
