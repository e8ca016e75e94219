/*
 * Immutable text style with a color and an optional font size, compared by those two fields only.
 */
package app.text;

import androidx.annotation.Nullable;

import app.colors.Color;

import i1.FontSize;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyle {
    public final Color color;
    public final FontSize fontSize;

    /**
     * Bit 2 of i discards the fontSize argument, leaving it null; color is always kept.
     */
    public TextStyle(Color color, FontSize fontSize, int i) {
        fontSize = (i & 2) != 0 ? null : fontSize;
        this.color = color;
        this.fontSize = fontSize;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isInstance = obj instanceof TextStyle;
        if (!isInstance) {
            return false;
        }
        TextStyle textStyle = (TextStyle) obj;
        // Equality depends only on color and fontSize, both compared null-safely.
        if (!Intrinsics.areEqual(this.color, textStyle.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontSize, textStyle.fontSize)) {
            return false;
        }
        textStyle.getClass();
        textStyle.getClass();
        textStyle.getClass();
        textStyle.getClass();
        textStyle.getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // color must be non-null here, while a null fontSize contributes 0 before the final
        // multiplication.
        int hashCode = this.color.hashCode() * 31;
        FontSize fontSize = this.fontSize;
        return (hashCode + (fontSize != null ? fontSize.hashCode() : 0)) * 28629151;
    }

    @Override
    public final String toString() {
        // The attributes after fontSize are printed as the fixed text null, since the class holds
        // no fields for them.
        return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=null, fontStyle=null, textDecoration=null, textAlign=null, fontFamily=null)";
    }
}
