/*
 * Reschedules one task to the end of a chosen day: a() reads a LocalDate from the Z_2, turns it
 * into an Instant in the stored zone, and hands it with the task to TaskViewModel.rescheduleTask.
 */
package app.tasks.ui;

import X.Z_2;

import app.sync2.TaskViewModel;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import h3.z_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class DueDateCallback implements u3.a {
    public final TaskViewModel owner;
    public final TaskEntity task;
    public final ZoneId zone;
    public final Z_2 dateState;

    public DueDateCallback(TaskViewModel taskViewModel, TaskEntity taskEntity, ZoneId zoneId, Z_2 dateState) {
        this.owner = taskViewModel;
        this.task = taskEntity;
        this.zone = zoneId;
        this.dateState = dateState;
    }

    /**
     * getValue must yield a LocalDate; any other type throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override // u3.a
    public final Object a() {
        // Due at the last second of the picked day.
        Instant instant = ((LocalDate) this.dateState.getValue()).atTime(23, 59, 59).atZone(this.zone).toInstant();
        this.owner.rescheduleTask(this.task, instant, true);
        return z_2.a;
    }
}
