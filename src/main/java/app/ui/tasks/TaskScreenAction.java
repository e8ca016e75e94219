package app.ui.tasks;

import app.sync2.TaskViewModel;
import app.ui.tasks2.TaskFiltersKt;

/**
 * Restart lambda of the search screen (kind 7): calls TaskFiltersKt.taskScreen again with the
 * captured arguments and the caller's changed value.
 */
public final class TaskScreenAction implements u3.e_2 {
    public final TaskViewModel vm;
    public final u3.c_2 onOpenTask;
    public final u3.a onOpenMemos;
    public final u3.a onBack;
    public final int changed;

    public TaskScreenAction(TaskViewModel vm, u3.c_2 onOpenTask, u3.a onOpenMemos, u3.a onBack, int changed, int kind) {
        this.vm = vm;
        this.onOpenTask = onOpenTask;
        this.onOpenMemos = onOpenMemos;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        TaskFiltersKt.taskScreen(this.vm, this.onOpenTask, this.onOpenMemos, this.onBack, (X.q_2) composer, X.r_2.H(this.changed | 1));
        return h3.z_2.a;
    }
}
