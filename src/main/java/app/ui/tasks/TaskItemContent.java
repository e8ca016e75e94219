/*
 * Holds the values for one swipeable task row and passes them to
 * ComposeComponents.drawSwipeableTaskRow, with freshly computed change bits and the row index
 * last. The constructor's $changed argument is not stored.
 */
package app.ui.tasks;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.util.List;

public final class TaskItemContent implements u3.e_2 {

    public final TaskEntity task;
    public final List subtasks;
    public final String taskTitle;
    public final u3.a onClick;

    public final u3.a onLongClick;
    public final u3.a onDelete;
    public final l0.r_2 swipeState;
    public final boolean selected;

    public final int index;

    public TaskItemContent(TaskEntity task, List subtasks, String taskTitle, u3.a onClick, u3.a onLongClick, u3.a onDelete, l0.r_2 swipeState, boolean selected, int $changed, int index) {
        this.task = task;
        this.subtasks = subtasks;
        this.taskTitle = taskTitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.swipeState = swipeState;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        X.q_2 $composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        // The incoming bits are only unboxed, which throws on null; X.r_2.H(1) is passed instead,
        // and index goes after the change bits.
        int $changed = X.r_2.H(1);
        ComposeComponents.drawSwipeableTaskRow(task, subtasks, taskTitle, onClick, onLongClick, onDelete, swipeState, selected, $composer, $changed, index);
        return h3.z_2.a;
    }
}
