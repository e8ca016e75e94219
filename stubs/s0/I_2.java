// Stand-in: androidx.compose.ui.graphics.Shadow under the name the decompiled code uses.
package s0;

import androidx.compose.ui.graphics.Shadow;

/** `d` = Shadow.None. */
public final class I_2 implements bridge.Unwrap {
    public static final I_2 d = new I_2(Shadow.Companion.getNone());

    public final Shadow real;

    public I_2(Shadow real) { this.real = real; }

    @Override public Object real() { return real; }
}
