// Stand-in: androidx.compose.ui.Alignment under the name the decompiled code uses.
package l0;

/** Holds the real Alignment; the code only passes it on. */
public final class e_2 implements bridge.Unwrap {
    public final androidx.compose.ui.Alignment real;

    public e_2(androidx.compose.ui.Alignment real) { this.real = real; }

    @Override public Object real() { return real; }
}
