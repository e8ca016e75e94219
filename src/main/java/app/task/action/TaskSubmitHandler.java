package app.task.action;

import app.sync2.TaskUpdateTask;
import app.sync2.TaskViewModel;

import cn.teltefen.zenlalin.data.db.TaskEntity;

/**
 * Takes the submitted String. Both cases launch a TaskUpdateTask for the same task and view model
 * and differ only in the last constructor argument: 2 for classId 0, 3 otherwise.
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
                // The argument is cast without a check, so a non-String input throws
                // ClassCastException.
                String value = (String) obj;
                TaskViewModel viewModel = this.$viewModel;
                TaskEntity task = this.$task;
                viewModel.launchAction(new TaskUpdateTask(viewModel, task, value, null, 2));
                return h3.z_2.a;
            default:
                String value2 = (String) obj;
                TaskViewModel viewModel2 = this.$viewModel;
                TaskEntity task2 = this.$task;
                viewModel2.launchAction(new TaskUpdateTask(viewModel2, task2, value2, null, 3));
                return h3.z_2.a;
        }
    }
}
