package app.compose;

import app.sync2.TaskViewModel;
import app.task.query.CalendarItem;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * A calendar day click (kind 1): while an occurrence waits to be moved, its task is rescheduled to
 * the clicked day at the same time of day and the move ends; the clicked day is always selected.
 */
public final class DateClickHandler implements u3.c_2 {
    public final ZoneId zone;
    public final TaskViewModel vm;
    public final X.Z_2 moveSource;
    public final X.Z_2 selectedDate;

    public DateClickHandler(ZoneId zone, TaskViewModel vm, X.Z_2 moveSource, X.Z_2 selectedDate, int kind) {
        this.zone = zone;
        this.vm = vm;
        this.moveSource = moveSource;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object k(Object value) {
        LocalDate date = (LocalDate) value;
        CalendarItem item = (CalendarItem) this.moveSource.getValue();
        if (item != null) {
            this.vm.rescheduleTask(item.task, date.atTime(item.at.atZone(this.zone).toLocalTime()).atZone(this.zone).toInstant(), item.task.isAllDay);
            this.moveSource.setValue(null);
        }
        this.selectedDate.setValue(date);
        return h3.z_2.a;
    }
}
