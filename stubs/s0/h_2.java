// Stand-in: androidx.compose.ui.graphics.Path under the name the decompiled code uses.
package s0;

import androidx.compose.ui.graphics.Path;

public final class h_2 implements bridge.Unwrap {
    public final Path real;

    public h_2(Path real) { this.real = real; }

    @Override public Object real() { return real; }
}
