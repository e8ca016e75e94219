/*
 * Holds the seven arguments of one taskList call, and i calls taskList again with them and the
 * composer passed to i. The constructor's changed value is not kept: i passes r_2.H(1) as the
 * flags and ignores its own second argument.
 */
package app.ui.tasks2;

import X.q_2;
import X.r_2;

import h3.z_2;

import java.util.List;
import java.util.Map;

public final class TaskListLambda implements u3.e_2 {
    public final List hits;
    public final Map tagsByTask;
    public final u3.c_2 projectNameOf;
    public final u3.c_2 onToggle;
    public final u3.c_2 onOpenTask;
    public final u3.c_2 onDeleteTask;
    public final u3.a onOpenMemos;

    public TaskListLambda(final List hits, final Map tagsByTask, final u3.c_2 projectNameOf, final u3.c_2 onToggle, final u3.c_2 onOpenTask, final u3.c_2 onDeleteTask, final u3.a onOpenMemos, final int changed) {
        this.hits = hits;
        this.tagsByTask = tagsByTask;
        this.projectNameOf = projectNameOf;
        this.onToggle = onToggle;
        this.onOpenTask = onOpenTask;
        this.onDeleteTask = onDeleteTask;
        this.onOpenMemos = onOpenMemos;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        final q_2 listener = (q_2) composer;
        TaskFiltersKt.taskList(this.hits, this.tagsByTask, this.projectNameOf, this.onToggle, this.onOpenTask, this.onDeleteTask, this.onOpenMemos, listener, r_2.H(1));
        return z_2.a;
    }
}
