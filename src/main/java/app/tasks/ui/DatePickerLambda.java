/*
 * Adapts CalendarScreenKt.DayCell to the two-argument i entry point by forwarding the date, flags,
 * index, onClick and style captured at construction, together with the q_2 taken from obj.
 */
package app.tasks.ui;

import X.q_2;

import h3.z_2;

import java.time.LocalDate;

import l0.r_2;

public final class DatePickerLambda implements u3.e_2 {
    public final LocalDate date;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isHighlighted;
    public final int index;
    public final u3.a onClick;
    public final r_2 style;

    public DatePickerLambda(LocalDate localDate, boolean z, boolean z2, boolean z3, int i, u3.a animatedValue, r_2 clickHandler, int i2) {
        this.date = localDate;
        this.isSelected = z;
        this.isEnabled = z2;
        this.isHighlighted = z3;
        this.index = i;
        this.onClick = animatedValue;
        this.style = clickHandler;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int H = X.r_2.H(1);
        CalendarScreenKt.DayCell(this.date, this.isSelected, this.isEnabled, this.isHighlighted, this.index, this.onClick, this.style, (q_2) obj, H);
        return z_2.a;
    }
}
