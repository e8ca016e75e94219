// Stand-in: foundation-layout's CrossAxisAlignment of a child (`alignment`; internal in the library) under the name the decompiled code uses.
package app.align;

public final class Measure {
    public final Alignment alignment;

    public Measure(Alignment alignment) { this.alignment = alignment; }
}
