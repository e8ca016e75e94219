// Stand-in: androidx.compose.foundation.text.input.internal.CursorAnimationState under the name the decompiled code uses.
package M;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

/** `c.g()` = cursorAlpha. */
public final class n_2 implements bridge.Unwrap {
    public final CursorAnimationState real;
    public final Alpha c;

    public n_2(CursorAnimationState real) {
        this.real = real;
        this.c = new Alpha();
    }

    /** The cursor's alpha state. */
    public final class Alpha {
        public float g() { return real.getCursorAlpha(); }
    }

    @Override public Object real() { return real; }
}
