// Stand-in: androidx.compose.ui.text.TextRangeKt under the name the decompiled code uses.
package W0;

import androidx.compose.ui.text.TextRangeKt;

public final class E_2 {
    private E_2() {}

    /** TextRange(start, end), packed */
    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
