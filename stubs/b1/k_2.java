// Stand-in: androidx.compose.ui.text.input.ImeOptions under the name the decompiled code uses.
package b1;

import androidx.compose.ui.text.input.ImeOptions;

/** Holds the real options; the code only passes them on. */
public final class k_2 implements bridge.Unwrap {
    public final ImeOptions real;

    public k_2(ImeOptions real) { this.real = real; }

    @Override public Object real() { return real; }
}
