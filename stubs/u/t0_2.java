// Stand-in: androidx.compose.foundation.layout.WindowInsets under the name the decompiled code uses.
package u;

import androidx.compose.foundation.layout.WindowInsets;

/** Holds the real insets; the code only passes them on. */
public final class t0_2 implements bridge.Unwrap {
    public final WindowInsets real;

    public t0_2(WindowInsets real) { this.real = real; }

    @Override public Object real() { return real; }
}
