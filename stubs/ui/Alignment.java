// Stand-in: androidx.compose.ui.Alignment (DEFAULT = TopStart) under the name the decompiled code uses.
package ui;

public final class Alignment implements bridge.Unwrap {
    public static final Alignment DEFAULT = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());

    public final androidx.compose.ui.Alignment real;

    public Alignment(androidx.compose.ui.Alignment real) { this.real = real; }

    @Override public Object real() { return real; }
}
