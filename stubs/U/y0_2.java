// Stand-in: rememberDatePickerState's init lambda (a new material3 DatePickerStateImpl) under the name the decompiled code uses.
package U;

import androidx.compose.material3.SelectableDates;

import java.util.Locale;

import kotlin.ranges.IntRange;

/** The display mode is not captured: R8 folded the constant DisplayMode.Picker (0). */
public final class y0_2 implements u3.a {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final IntRange yearRange;
    private final SelectableDates selectableDates;
    private final Locale locale;

    public y0_2(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, SelectableDates selectableDates,
            Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object a() {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.material3.DatePickerStateImpl")
                    .getConstructor(Long.class, Long.class, IntRange.class, int.class, SelectableDates.class, Locale.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class);
            c.setAccessible(true);
            return c.newInstance(selectedDateMillis, displayedMonthMillis, yearRange, 0, selectableDates, locale, null);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible DatePickerStateImpl constructor reaches the caller as a
            // RuntimeException here, which the library's lambda, calling that constructor
            // directly, cannot throw.
            throw new RuntimeException(e);
        }
    }
}
