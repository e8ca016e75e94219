/*
 * Wraps an int style code. Equality and hashing use only the code, and toString gives Normal for
 * 0, Italic for 1 and Invalid for anything else.
 */
package app.font;

public final class FontStyle {
    public final int style;

    public FontStyle(int style) {
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FontStyle) && this.style == ((FontStyle) obj).style;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        int style = this.style;
        return style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid";
    }
}
