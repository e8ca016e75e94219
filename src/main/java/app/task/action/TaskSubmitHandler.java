/*
 * One-argument callback that casts its input to String and passes a lambda to the view model's
 * launchAction. The lambda captures the task and the string, and it calls the repository with the
 * continuation c it is later given.
 */
package app.task.action;

import app.sync2.TaskViewModel;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import kotlin.coroutines.Continuation;

/**
 * Takes the submitted String. Both cases launch a repository write for the same task and view
 * model: the title for classId 0, the notes (description) otherwise.
 */
public final class TaskSubmitHandler implements u3.c_2 {
    public final int classId;
    public final TaskEntity $task;
    public final TaskViewModel $viewModel;

    public TaskSubmitHandler(TaskViewModel taskViewModel, TaskEntity taskEntity, int i) {
        this.classId = i;
        this.$viewModel = taskViewModel;
        this.$task = taskEntity;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.classId) {
            case 0:
                // A non-String input throws ClassCastException here; null passes the cast and is
                // captured as is.
                String value = (String) obj;
                TaskViewModel viewModel = this.$viewModel;
                TaskEntity task = this.$task;
                viewModel.launchAction(c -> viewModel.repository.setTaskTitle(task, value, (Continuation) c));
                return h3.z_2.a;
            // Any classId other than 0, not only 1, writes the description.
            default:
                String value2 = (String) obj;
                TaskViewModel viewModel2 = this.$viewModel;
                TaskEntity task2 = this.$task;
                viewModel2.launchAction(c -> viewModel2.repository.setTaskDescription(task2, value2, (Continuation) c));
                return h3.z_2.a;
        }
    }
}
