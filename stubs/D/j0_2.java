// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the name the decompiled code uses.
package D;

import androidx.compose.foundation.text.KeyboardActionRunner;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.runtime.State;

/**
 * `d()` = layoutResult, `r` = keyboardActionRunner, `x` = onImeActionPerformedWithResult, `y` = highlightPaint,
 * `z` = selectionBackgroundColor, `A`/`B` = selection/deletion preview highlight ranges (as W0.M_2).
 */
public final class j0_2 implements bridge.Unwrap {
    public final LegacyTextFieldState real;
    public final Runner r;
    public final u_2 x;
    public final f2.d_2 y;
    public final long z;
    public final X.b1_2 A;
    public final X.b1_2 B;

    /**
     * z, r, x and y are read once, when the wrapper is built, so later changes to the state do not
     * show in them, unlike the library's getters, which return the current value. A and B read
     * their range again on each getValue.
     */
    public j0_2(LegacyTextFieldState real) {
        this.real = real;
        this.r = new Runner((KeyboardActionRunner) bridge.Reflect.field(real, "keyboardActionRunner"));
        this.x = new u_2(real.getOnImeActionPerformedWithResult(), this);
        this.y = new f2.d_2(real.getHighlightPaint());
        this.z = (Long) bridge.Reflect.call(real, null, "getSelectionBackgroundColor-0d7_KjU");
        this.A = range("getSelectionPreviewHighlightRange-d9O1mEE");
        this.B = range("getDeletionPreviewHighlightRange-d9O1mEE");
    }

    public R0_2 d() {
        TextLayoutResultProxy result = real.getLayoutResult();
        return result == null ? null : new R0_2(result);
    }

    private X.b1_2 range(String getter) {
        return new X.b1_2.Held(new State<Object>() {
            @Override public Object getValue() { return new W0.M_2((Long) bridge.Reflect.call(real, null, getter)); }
        });
    }

    /** KeyboardActionRunner: `b(imeAction)` = runAction. */
    public static final class Runner {
        public final KeyboardActionRunner real;

        Runner(KeyboardActionRunner real) { this.real = real; }

        public boolean b(int imeAction) { return (Boolean) bridge.Reflect.call(real, null, "runAction-KlQnJC8", imeAction); }
    }

    @Override public Object real() { return real; }
}
