// Stand-in: androidx.compose.material3.tokens.FilterChipTokens under the name the decompiled code uses.
package W;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilterChipTokens;

/** The tokens the inlined FilterChipDefaults.filterChipColors reads (colour keys, and opacities as floats). */
public final class y_2 {
    private y_2() {}

    private static final FilterChipTokens T = FilterChipTokens.INSTANCE;

    public static final ColorSchemeKeyTokens t = T.getUnselectedLabelTextColor();
    public static final ColorSchemeKeyTokens x = T.getUnselectedLeadingIconColor();
    public static final ColorSchemeKeyTokens B = T.getUnselectedTrailingIconColor();
    public static final ColorSchemeKeyTokens c = T.getDisabledLabelTextColor();
    public static final float d = T.getDisabledLabelTextOpacity();
    public static final ColorSchemeKeyTokens u = T.getDisabledLeadingIconColor();
    public static final float v = T.getDisabledLeadingIconOpacity();
    public static final ColorSchemeKeyTokens y = T.getDisabledTrailingIconColor();
    public static final float z = T.getDisabledTrailingIconOpacity();
    public static final ColorSchemeKeyTokens k = T.getFlatSelectedContainerColor();
    public static final ColorSchemeKeyTokens g = T.getFlatDisabledSelectedContainerColor();
    public static final float h = T.getFlatDisabledSelectedContainerOpacity();
    public static final ColorSchemeKeyTokens s = T.getSelectedLabelTextColor();
    public static final ColorSchemeKeyTokens w = T.getSelectedLeadingIconColor();
    public static final ColorSchemeKeyTokens A = T.getSelectedTrailingIconColor();
}
