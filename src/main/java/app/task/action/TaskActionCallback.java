package app.task.action;

import app.sync2.TaskViewModel;

import cn.teltefen.zenlalin.data.db.TaskEntity;

/**
 * Runs one of three actions chosen by classId and always returns h3.z_2.a. Cases 0 and 1 both
 * toggle the task's completion (the status circles of the task and its subtasks).
 */
public final class TaskActionCallback implements u3.a {
    public final int classId;
    public final TaskEntity $task;
    public final TaskViewModel $viewModel;

    public TaskActionCallback(TaskViewModel taskViewModel, TaskEntity taskEntity, int i) {
        this.classId = i;
        this.$viewModel = taskViewModel;
        this.$task = taskEntity;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.$viewModel.toggleDone(this.$task);
                return h3.z_2.a;
            case 1:
                this.$viewModel.toggleDone(this.$task);
                return h3.z_2.a;
            default:
                // Any classId other than 0 or 1 lands here, so an unexpected id clears the due
                // date rather than toggling completion.
                this.$viewModel.rescheduleTask(this.$task, null, false);
                return h3.z_2.a;
        }
    }
}
