// Stand-in: androidx.compose.ui.Alignment.Horizontal (offsetFor = align) as a Column's cross-axis alignment, under the name app.align's holders give it.
package app.align;

public final class Alignment implements bridge.Unwrap {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public Alignment(androidx.compose.ui.Alignment.Horizontal real) { this.real = real; }

    public int offsetFor(int size, int space, app.unit.LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection.real); }

    @Override public Object real() { return real; }
}
