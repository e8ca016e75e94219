// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState under the name the decompiled code uses.
package O;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

/** `a` = cachedX. */
public final class q0_2 implements bridge.Unwrap {
    public final TextPreparedSelectionState real;
    public Float a;

    public q0_2(TextPreparedSelectionState real) {
        this.real = real;
        this.a = real.getCachedX();
    }

    @Override public Object real() { return real; }
}
