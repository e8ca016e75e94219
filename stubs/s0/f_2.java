// Stand-in: androidx.compose.ui.graphics.ImageBitmap under the name the decompiled code uses.
package s0;

import androidx.compose.ui.graphics.ImageBitmap;

public final class f_2 implements bridge.Unwrap {
    public final ImageBitmap real;

    public f_2(ImageBitmap real) { this.real = real; }

    @Override public Object real() { return real; }
}
