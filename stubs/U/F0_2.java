// Stand-in: androidx.compose.material3.DateInputKt under the name the decompiled code uses.
package U;

/** `a` = DateInputContent: the adapters are unwrapped, the year range becomes a real IntRange. */
public final class F0_2 {
    private F0_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Long selectedDateMillis, u3.c_2 onDateSelectionChange, V.I_2 calendarModel, y3.d_2 yearRange, Q0_2 dateFormatter,
                         K0_2 selectableDates, H0 colors, q0.s_2 focusRequester, X.q_2 composer, int changed) {
        androidx.compose.material3.DateInputKt.DateInputContent(selectedDateMillis, (kotlin.jvm.functions.Function1) onDateSelectionChange,
                calendarModel.real, new kotlin.ranges.IntRange(yearRange.d, yearRange.e), dateFormatter.real, selectableDates.real, colors.real,
                focusRequester == null ? null : focusRequester.real, composer.real, changed);
    }
}
