// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the name the decompiled code uses.
package D;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;

/** `d()` = layoutResult. */
public final class j0_2 implements bridge.Unwrap {
    public final LegacyTextFieldState real;

    public j0_2(LegacyTextFieldState real) { this.real = real; }

    public R0_2 d() {
        TextLayoutResultProxy result = real.getLayoutResult();
        return result == null ? null : new R0_2(result);
    }

    @Override public Object real() { return real; }
}
