// Stand-in: androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses.
package l0;

import androidx.compose.ui.Alignment;

public final class i implements bridge.Unwrap {
    public final Alignment.Vertical real;

    i(Alignment.Vertical real) { this.real = real; }

    @Override public Object real() { return real; }
}
