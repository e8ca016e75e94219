package app.task.action;

import cn.teltefen.zenlalin.data.db.TaskEntity;

/**
 * What the detail screen watches: the task row, or null once the row is gone (deleted). Before the
 * first emission there is no TaskDetails at all.
 */
public final class TaskDetails {
    public final TaskEntity task;

    public TaskDetails(TaskEntity task) {
        this.task = task;
    }
}
