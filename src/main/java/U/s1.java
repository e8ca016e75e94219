package U;

import app.task.TaskFilters;

/**
 * The search filters' 重置 click (kind 3): hands onSelect a new default TaskFilters.
 */
public final class s1 implements u3.a {
    public final u3.c_2 onSelect;

    public s1(u3.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.k(new TaskFilters());
        return h3.z_2.a;
    }
}
