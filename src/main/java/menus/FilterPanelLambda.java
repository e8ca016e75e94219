package menus;

import X.Z_2;
import X.q_2;

import app.sync.SyncRequestFunction;
import app.task.TaskFilters;

import h3.j_2;

import java.util.ArrayList;

/**
 * Kind 1 is the content of the list chip's dropdown: the all-lists entry, then one entry per
 * (id, name) pair of lists. Kind 0 is an entry's click: it reports the filters with that list id
 * (null for all lists) and closes the dropdown.
 */
public final class FilterPanelLambda implements u3.f_2, u3.a {
    public final int kind;
    public final u3.c_2 onSelect;
    public final TaskFilters filters;
    public final Object lists;
    public final Z_2 expanded;

    public FilterPanelLambda(u3.c_2 onSelect, TaskFilters filters, Object lists, Z_2 expanded, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.filters = filters;
        this.lists = lists;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.onSelect.k(TaskFilters.copy(this.filters, null, (String) this.lists, null, 5));
        this.expanded.setValue(Boolean.FALSE);
        return h3.z_2.a;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        final q_2 listener = (q_2) composer;
        final int flags = (Integer) changed;
        if (listener.O(flags & 1, (flags & 17) != 16)) {
            menuItem("\u6240\u6709\u6e05\u5355", null, listener);
            for (final Object entry : (ArrayList) this.lists) {
                final j_2 pair = (j_2) entry;
                menuItem((String) pair.e, (String) pair.d, listener);
            }
        } else {
            listener.R();
        }
        return h3.z_2.a;
    }

    private void menuItem(final String name, final String listId, final q_2 listener) {
        final f0.e_2 text = f0.f_2.d(-1763755461, new SyncRequestFunction(name, 6), listener);
        final boolean changed = listener.f(this.filters) | listener.f(listId);
        Object onClick = listener.L();
        if (changed || onClick == X.l_2.a) {
            onClick = new FilterPanelLambda(this.onSelect, this.filters, listId, this.expanded, 0);
            listener.j0(onClick);
        }
        U.t_2.b(text, (u3.a) onClick, null, false, null, null, listener, 6);
    }
}
