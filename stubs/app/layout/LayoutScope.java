// Stand-in: androidx.compose.ui.layout.MeasureScope under the name the decompiled code uses.
package app.layout;

public final class LayoutScope implements LayoutContext, bridge.Unwrap {
    public final androidx.compose.ui.layout.MeasureScope real;

    public LayoutScope(androidx.compose.ui.layout.MeasureScope real) { this.real = real; }

    /**
     * Gives a new wrapper on each call, where the library returns an enum constant.
     */
    @Override public app.unit.LayoutDirection getLayoutDirection() { return new app.unit.LayoutDirection(real.getLayoutDirection()); }

    @Override public Object real() { return real; }
}
