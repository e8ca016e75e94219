/*
 * Takes one value from a UI callback and, depending on kind, turns it into a view-model action for
 * the held task, then sets loading to false. Kinds 0 and 1 launch a SettingsUpdateTask with the
 * task id, kind 2 and the default a TaskUpdateTask with the whole task, kinds 3 and 5 an
 * EntityLookupTask, and kind 4 reschedules the task to a picked date. The argument type depends on
 * kind (String, Integer or LocalDate), and a mismatch throws ClassCastException.
 */
package app.task.action;

import B3.n_2;

import X.Z_2;

import app.sync.Timestamps;

import app.sync2.EntityLookupTask;

import app.sync2.SettingsUpdateTask;

import app.sync2.TaskUpdateTask;

import app.sync2.TaskViewModel;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * Task actions selected by {@link #kind}; each one closes its dialog through {@link #loading}.
 */
public final class TaskActionHandler implements u3.c_2 {
    public final TaskViewModel viewModel;
    public final TaskEntity task;
    public final Z_2 loading;
    public final int kind;

    public TaskActionHandler(TaskViewModel viewModel, TaskEntity task, Z_2 loading, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.task = task;
        this.loading = loading;
    }

    /**
     * Fixes kind to 4, the date-picking branch of k.
     */
    public TaskActionHandler(TaskEntity task, TaskViewModel viewModel, Z_2 loading) {
        this.kind = 4;
        this.task = task;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    /**
     * Each branch returns Unit.INSTANCE; kind 4 clears loading before rescheduling, while the
     * others clear it after launching their action.
     */
    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        TaskEntity task = this.task;
        Unit unit = Unit.INSTANCE;
        Z_2 loading = this.loading;

        switch (kind) {
            case 0:
                String name = (String) obj;
                // The name goes through n_2.t0 with "#" before it is sent; the two settings
                // branches otherwise differ only in the final argument, 1 here and 0 below.
                viewModel.launchAction(new SettingsUpdateTask(viewModel, task.id, n_2.t0(name, "#"), null, 1));
                loading.setValue(Boolean.FALSE);
                return unit;
            case 1:
                String time = (String) obj;
                viewModel.launchAction(new SettingsUpdateTask(viewModel, task.id, time, null, 0));
                loading.setValue(Boolean.FALSE);
                return unit;
            case 2:
                String text = (String) obj;
                viewModel.launchAction(new TaskUpdateTask(viewModel, this.task, text, null, 0));
                loading.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Unboxing a null Integer here throws NullPointerException.
                int offset = (Integer) obj;
                viewModel.launchAction(new EntityLookupTask(viewModel, this.task, offset, null, 1));
                loading.setValue(Boolean.FALSE);
                return unit;
            case 4:
                LocalDate date = (LocalDate) obj;
                loading.setValue(Boolean.FALSE);
                TaskEntity t = this.task;
                Timestamps timestamps = Timestamps.INSTANCE;
                Instant originalDate = Timestamps.parseInstant(t.dueAt);
                // An all-day task, or one whose dueAt does not parse, keeps no time of day;
                // otherwise its time is read in the system default zone.
                LocalTime originalTime = (t.isAllDay || originalDate == null) ? null : originalDate.atZone(ZoneId.systemDefault()).toLocalTime();

                ZonedDateTime startOfDay = date.atStartOfDay(ZoneId.systemDefault());
                // A picked day D with an original time of 09:30 gives D at 09:30 local; with no
                // kept time it gives D at local midnight.
                ZonedDateTime desiredZdt = originalTime != null ? startOfDay.with(originalTime) : startOfDay;
                Instant finalTime = desiredZdt.toInstant();
                // The all-day flag is recomputed: true exactly when no time was kept, so a timed
                // task whose dueAt fails to parse also becomes all-day.
                boolean isNewAllDay = originalTime == null;

                viewModel.rescheduleTask(this.task, finalTime, isNewAllDay);
                return unit;
            case 5:
                int tzOffset = (Integer) obj;
                // Unlike kind 3, this passes only the task id rather than the whole task, with
                // final argument 0.
                viewModel.launchAction(new EntityLookupTask(viewModel, this.task.id, tzOffset, null, 0));
                loading.setValue(Boolean.FALSE);
                return unit;
            default:
                String details = (String) obj;
                viewModel.launchAction(new TaskUpdateTask(viewModel, this.task, details, null, 1));
                loading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
