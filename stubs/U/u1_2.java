// Stand-in: the content of material3 DatePicker's month list (HorizontalMonthsList's LazyRow items) under the
// name the decompiled code uses. Its month pages are private to material3 and U.HorizontalMonthsRow, its only user, is a
// library copy no job reaches: here it adds no items.
package U;

public final class u1_2 implements u3.c_2 {
    public u1_2(y3.d_2 yearRange, V.I_2 calendarModel, V.L_2 firstMonth, u3.c_2 onDateSelectionChange, V.H_2 today,
                Long selectedDateMillis, Q0_2 dateFormatter, K0_2 selectableDates, H0 colors, int kind) {}

    @Override public Object k(Object scope) { return kotlin.Unit.INSTANCE; }
}
