package U;

import app.task.TaskFilters;

/**
 * The search filters' 重置 click (kind 3): hands onSelect a new default TaskFilters.
 */
public final class ResetFiltersAction implements u3.a {
    public final u3.c_2 onSelect;

    public ResetFiltersAction(u3.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.k(new TaskFilters());
        return h3.z_2.a;
    }
}
