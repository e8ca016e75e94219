// Stand-in: androidx.compose.ui.unit.TextUnit (boxed, nullable: the font size of app.text.TextStyle) under the name the decompiled code uses.
package i1;

/** Holds the packed value of a real TextUnit. */
public final class FontSize {
    public final long packed;

    public FontSize(long packed) { this.packed = packed; }

    @Override public boolean equals(Object other) { return other instanceof FontSize && ((FontSize) other).packed == packed; }

    @Override public int hashCode() { return Long.hashCode(packed); }

    @Override public String toString() { return (String) bridge.Reflect.call(null, "androidx.compose.ui.unit.TextUnit", "toString-impl", packed); }
}
