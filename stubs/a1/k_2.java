// Stand-in: androidx.compose.ui.text.font.FontWeight (its companion's weights) under the name the decompiled code uses.
package a1;

import androidx.compose.ui.text.font.FontWeight;

/** `f` = FontWeight.Normal, `h` = FontWeight.SemiBold (the two after it in declaration order: Medium, SemiBold). */
public final class k_2 implements bridge.Unwrap {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    private k_2(FontWeight real) { this.real = real; }

    /** A span's weight (null stays null). */
    public static k_2 of(FontWeight real) { return real == null ? null : new k_2(real); }

    @Override public Object real() { return real; }
}
