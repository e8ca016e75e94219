// Stand-in: androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package style;

public final class Appearance implements bridge.Unwrap {
    public final androidx.compose.ui.text.TextStyle real;

    public Appearance(androidx.compose.ui.text.TextStyle real) { this.real = real; }

    @Override public Object real() { return real; }
}
