package app.task.action;

import app.sync2.TaskViewModel;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * The time picker's pick: hides the picker, then moves the task to the picked time on its due
 * day (today when it has none) as a timed task.
 */
public final class DueTimeHandler implements u3.c_2 {
    public final ZonedDateTime dueTime;
    public final TaskViewModel vm;
    public final TaskEntity task;
    public final X.Z_2 flag;

    public DueTimeHandler(ZonedDateTime dueTime, TaskViewModel vm, TaskEntity task, X.Z_2 flag, int kind) {
        this.dueTime = dueTime;
        this.vm = vm;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public final Object k(Object obj) {
        LocalTime picked = (LocalTime) obj;
        this.flag.setValue(Boolean.FALSE);
        ZonedDateTime day = this.dueTime != null ? this.dueTime : LocalDate.now().atStartOfDay(ZoneId.systemDefault());
        this.vm.rescheduleTask(this.task, day.with(picked).toInstant(), false);
        return h3.z_2.a;
    }
}
