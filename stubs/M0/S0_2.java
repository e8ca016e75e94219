// Stand-in: androidx.compose.ui.platform.ViewConfiguration under the name the decompiled code uses.
package M0;

import androidx.compose.ui.platform.ViewConfiguration;

/** Holds the real configuration; the code only passes it on. */
public final class S0_2 implements bridge.Unwrap {
    public final ViewConfiguration real;

    public S0_2(ViewConfiguration real) { this.real = real; }

    @Override public Object real() { return real; }
}
