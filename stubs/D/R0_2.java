// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under the name the decompiled code uses.
package D;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class R0_2 implements bridge.Unwrap {
    public final TextLayoutResultProxy real;

    public R0_2(TextLayoutResultProxy real) { this.real = real; }

    @Override public Object real() { return real; }
}
