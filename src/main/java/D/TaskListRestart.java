/*
 * Reruns TaskListContent.renderTaskList with the captured list and value when this restart is
 * invoked with a composer.
 */
package D;

import java.util.ArrayList;

/**
 * Restart lambda of the widget's list container (kind 3 of a merged class: TaskListContent.renderTaskList).
 */
public final class TaskListRestart implements u3.e_2 {
    public final Object captured;
    public final int value;
    public final int changed;
    public final int kind;

    public TaskListRestart(Object captured, int value, int changed, int kind) {
        this.captured = captured;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o1) {
        ((Integer) o1).getClass();
        // Bit 0 is set in the stored changed mask before X.r_2.H, and the incoming flags are only
        // unboxed.
        app.aldaza.TaskListContent.renderTaskList((ArrayList) captured, value, (X.q_2) o, X.r_2.H(changed | 1));
        return h3.z_2.a;
    }
}
