// Stand-in: androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default, the system family) under the name the decompiled code uses.
package app.font;

import androidx.compose.ui.text.font.FontFamily;

public final class b_2 extends p_2 {
    public final FontFamily real;

    public b_2(FontFamily real) { this.real = real; }

    @Override public Object real() { return real; }
}
