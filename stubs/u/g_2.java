// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled code uses.
package u;

import androidx.compose.foundation.layout.Arrangement;

/** Holds the real arrangement; the code only passes it on. */
public final class g_2 implements bridge.Unwrap {
    public final Arrangement.Vertical real;

    public g_2(Arrangement.Vertical real) { this.real = real; }

    @Override public Object real() { return real; }
}
