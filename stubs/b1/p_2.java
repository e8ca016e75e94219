// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the name the decompiled code uses.
package b1;

import androidx.compose.ui.text.input.OffsetMapping;

/** `p` = originalToTransformed */
public final class p_2 implements bridge.Unwrap {
    public final OffsetMapping real;

    public p_2(OffsetMapping real) { this.real = real; }

    public int p(int offset) { return real.originalToTransformed(offset); }

    @Override public Object real() { return real; }
}
