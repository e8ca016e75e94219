// Stand-in: androidx.compose.ui.layout.Placeable (`width`; layoutData = its parent data) under the name the decompiled code uses.
package app.layout;

public final class DrawContext implements bridge.Unwrap {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;

    public DrawContext(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
    }

    public Object layoutData() { return real.getParentData(); }

    @Override public Object real() { return real; }
}
