// Stand-in: androidx.compose.ui.geometry.Rect under the name the decompiled code uses.
package geometry;

public final class Rect implements bridge.Unwrap {
    public final androidx.compose.ui.geometry.Rect real;

    public Rect(androidx.compose.ui.geometry.Rect real) { this.real = real; }

    @Override public Object real() { return real; }
}
