// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses.
package i1;

import androidx.compose.ui.unit.LayoutDirection;

/** The enum's constants, as the real LayoutDirection values. */
public final class m_2 {
    private m_2() {}

    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
