// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under the name the decompiled code uses.
package D;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/** `a` = value (the TextLayoutResult). */
public final class R0_2 implements bridge.Unwrap {
    public final TextLayoutResultProxy real;
    public final W0.K_2 a;

    public R0_2(TextLayoutResultProxy real) { this.real = real; this.a = new W0.K_2(real.getValue()); }

    @Override public Object real() { return real; }
}
