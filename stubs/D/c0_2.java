// Stand-in: androidx.compose.foundation.text.KeyCommand under the name the decompiled code uses.
package D;

import androidx.compose.foundation.text.KeyCommand;

public final class c0_2 implements bridge.Unwrap {
    public final KeyCommand real;

    public c0_2(KeyCommand real) { this.real = real; }

    public int ordinal() { return real.ordinal(); }

    @Override public Object real() { return real; }
}
