// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp, as a packed long) under the name the decompiled code uses.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class UnitsKt {
    private UnitsKt() {}

    /** value.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
