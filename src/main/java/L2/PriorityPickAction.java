package L2;

import app.ui.tasks.KanbanColumn;

/**
 * Kind 5 is a row of the priority dialog: the task gets the option's priority, then the dialog
 * closes.
 */
public final class PriorityPickAction implements u3.a {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public PriorityPickAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((u3.e_2) first).i(second, Integer.valueOf(((KanbanColumn) third).priority));
        ((X.Z_2) fourth).setValue(null);
        return h3.z_2.a;
    }
}
