// Stand-in: androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses.
package font;

import androidx.compose.ui.text.font.FontWeight;

/** Holds a real FontWeight; the companion's weights the app reads. */
public final class TextWeight implements bridge.Unwrap {
    /** FontWeight.SemiBold (W600) */
    public static final TextWeight SemiBoldAlias = new TextWeight(FontWeight.Companion.getSemiBold());
    /** FontWeight.Medium (W500) */
    public static final TextWeight Medium = new TextWeight(FontWeight.Companion.getMedium());

    public final FontWeight real;

    private TextWeight(FontWeight real) { this.real = real; }

    @Override public Object real() { return real; }
}
