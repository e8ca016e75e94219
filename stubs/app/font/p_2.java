// Stand-in: androidx.compose.ui.text.font.FontFamily (sealed in the library, so its copies here hold the real family) under the name the decompiled code uses.
package app.font;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;

public abstract class p_2 implements bridge.Unwrap {
    /** The family under the names the decompiled code uses: a font list is an m_2, any other family the default b_2. */
    public static p_2 of(FontFamily family) {
        if (family == null) return null;
        return family instanceof FontListFontFamily ? new m_2((FontListFontFamily) family) : new b_2(family);
    }
}
