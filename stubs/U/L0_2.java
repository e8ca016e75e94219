// Stand-in: androidx.compose.material3.DatePickerDefaults under the name the decompiled code uses.
package U;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.SelectableDates;

import kotlin.ranges.IntRange;

/** `a` = the DatePickerDefaults object, `b` = YearRange, `d` = AllDates. */
public final class L0_2 {
    private L0_2() {}

    public static final L0_2 a = new L0_2();

    public static final IntRange b = DatePickerDefaults.INSTANCE.getYearRange();

    public static final SelectableDates d = DatePickerDefaults.INSTANCE.getAllDates();
}
