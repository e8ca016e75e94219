package app.compose;

import app.tasks.ui.CalendarScreenKt;

import java.time.LocalDate;

/**
 * Restart lambda of CalendarScreenKt.DateTitle (kind 1): draws the day title again with the captured
 * date and count and the caller's changed value.
 */
public final class DateCountLambda implements u3.e_2 {
    public final LocalDate date;
    public final int count;
    public final int changed;

    public DateCountLambda(LocalDate date, int count, int changed, int kind) {
        this.date = date;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        CalendarScreenKt.DateTitle(this.date, this.count, (X.q_2) composer, X.r_2.H(this.changed | 1));
        return h3.z_2.a;
    }
}
