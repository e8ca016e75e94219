/*
 * Holds eighteen values for a sidebar, nine data values and nine callbacks. On each call it passes
 * all of them unchanged, in constructor order, to ComposeComponents.drawSidebar. TaskEditorContent
 * calls the same drawSidebar with values read from states instead of fields. The constructor's
 * $changed argument is not stored.
 */
package app.ui.tasks;

import app.task.query.ItemId;
import app.task.query.SpaceScope;

import java.util.List;
import java.util.Map;

public final class ProjectScreenContent implements u3.e_2 {

    public final ItemId state;
    public final Map labels;
    public final int count;
    public final List items;
    public final List tags;
    public final Map colors;

    public final List notes;

    public final String title;
    public final SpaceScope config;

    public final u3.a onBack;
    public final u3.e_2 onSave;
    public final u3.e_2 onDelete;
    public final u3.c_2 onSelect;
    public final u3.a onSort;

    public final u3.a onFilter;
    public final u3.a onRefresh;

    public final u3.a onOpen;
    public final u3.a onClose;

    public ProjectScreenContent(ItemId state, Map labels, int count, List items, List tags,
                              Map colors, List notes, String title, SpaceScope config, u3.a onBack, u3.e_2 onSave, u3.e_2 onDelete,
                              u3.c_2 onSelect, u3.a onSort, u3.a onFilter,
                              u3.a onRefresh, u3.a onOpen, u3.a onClose, int $changed) {
        this.state = state;
        this.labels = labels;
        this.count = count;
        this.items = items;
        this.tags = tags;
        this.colors = colors;
        this.notes = notes;
        this.title = title;
        this.config = config;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        X.q_2 $composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        // The incoming bits are only unboxed, which throws on null, and i has no O check, so
        // drawSidebar runs on every call with X.r_2.H(1).
        int $changed = X.r_2.H(1);
        ComposeComponents.drawSidebar(state, labels, count, items, tags, colors, notes, title, config, onBack, onSave, onDelete, onSelect, onSort, onFilter, onRefresh, onOpen, onClose, $composer, $changed);
        return h3.z_2.a;
    }
}
