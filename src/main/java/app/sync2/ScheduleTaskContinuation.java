/*
 * Holds the arguments of one reschedule. When invoked with the caller's continuation, it runs
 * scheduleTask on the view model's repository with them.
 */
package app.sync2;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.time.Instant;

import kotlin.coroutines.Continuation;

/**
 * TaskViewModel.rescheduleTask's block: sets the task's due date through scheduleTask, inside the
 * caller's coroutine.
 */
public final class ScheduleTaskContinuation implements u3.c_2 {
    public final TaskViewModel viewModel;
    public final TaskEntity task;
    public final Instant newDueAt;
    public final boolean allDay;

    public ScheduleTaskContinuation(TaskViewModel taskViewModel, TaskEntity taskEntity, Instant instant, boolean z, Continuation continuation) {
        this.viewModel = taskViewModel;
        this.task = taskEntity;
        this.newDueAt = instant;
        // Passed unchanged to scheduleTask as its all-day flag; DueTimeHandler passes false for a
        // timed task.
        this.allDay = z;
    }

    @Override
    public final Object k(Object continuation) {
        // The result, which may be the coroutine suspension marker, is returned unchanged, so the
        // caller's coroutine resumes only when scheduling finishes.
        return ScheduleTaskContinuationKt.scheduleTask(this.viewModel.repository, this.task, this.newDueAt, this.allDay, (Continuation) continuation);
    }
}
