// Stand-in: foundation-layout's column measure policy (`alignment`: its horizontal alignment; internal in the library) under the name the decompiled code uses.
package app.align;

public final class PaintHolder {
    public final Alignment alignment;

    public PaintHolder(Alignment alignment) { this.alignment = alignment; }
}
