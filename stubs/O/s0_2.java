// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColorsKt under the name the decompiled code uses.
package O;

import X.c1_2;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class s0_2 {
    private s0_2() {}

    /** LocalTextSelectionColors, its value wrapped in r0_2. */
    public static final c1_2 a = new c1_2(TextSelectionColorsKt.getLocalTextSelectionColors(), v -> new r0_2((TextSelectionColors) v));
}
