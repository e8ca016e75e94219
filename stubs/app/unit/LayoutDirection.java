// Stand-in: androidx.compose.ui.unit.LayoutDirection (a final enum in the library, held here) under the name the decompiled code uses.
package app.unit;

public final class LayoutDirection implements bridge.Unwrap {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) { this.real = real; }

    @Override public Object real() { return real; }
}
