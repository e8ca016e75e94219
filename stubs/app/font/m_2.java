// Stand-in: androidx.compose.ui.text.font.FontListFontFamily under the name the decompiled code uses.
package app.font;

import androidx.compose.ui.text.font.FontListFontFamily;

public final class m_2 extends p_2 {
    public final FontListFontFamily real;

    public m_2(FontListFontFamily real) { this.real = real; }

    @Override public Object real() { return real; }
}
