// Stand-in: androidx.compose.ui.graphics.Color (its companion's colours, as packed longs) under the name the decompiled code uses.
package s0;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    private r_2() {}

    /** Color.White */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
}
