// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code uses.
package y0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 implements bridge.Unwrap {
    public final ImageVector real;

    public f_2(ImageVector real) { this.real = real; }

    @Override public Object real() { return real; }
}
