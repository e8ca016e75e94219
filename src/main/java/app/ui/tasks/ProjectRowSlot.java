/*
 * Re-issues a drawProjectItem call from i, using the composer passed as i's first argument; the
 * second argument is only cast to Integer and never read. The stored values are the call's
 * arguments apart from the composer, plus changed. changed becomes the last argument after bit 0
 * is set and the result is passed through X.r_2.H.
 */
package app.ui.tasks;

import app.task.query.ItemId;

import cn.teltefen.zenlalin.data.db.ProjectEntity;

import java.util.ArrayList;

/**
 * Holds the arguments for one drawProjectItem call so it can be replayed later with the stored
 * changed bits.
 */
public final class ProjectRowSlot implements u3.e_2 {
    public final ProjectEntity project;
    public final int count;
    public final ItemId selectedItem;
    public final u3.c_2 onSelect;
    public final int level;
    public final ArrayList rowActions;
    public final u3.e_2 onProjectAction;
    public final String subtitle;
    public final int changed;

    public ProjectRowSlot(ProjectEntity projectEntity, int i, ItemId itemId, u3.c_2 onSelect, int i2, ArrayList arrayList, u3.e_2 onProjectAction, String str, int i3) {
        this.project = projectEntity;
        this.count = i;
        this.selectedItem = itemId;
        this.onSelect = onSelect;
        this.level = i2;
        this.rowActions = arrayList;
        this.onProjectAction = onProjectAction;
        this.subtitle = str;
        this.changed = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        ((Integer) obj2).getClass();
        // For changed = 0 the value handed to X.r_2.H is 1; for changed = 6 it is 7.
        int i = X.r_2.H(this.changed | 1);
        ComposeComponents.drawProjectItem(this.project, this.count, this.selectedItem, this.onSelect, this.level, this.rowActions, this.onProjectAction, this.subtitle, composer, i);
        return h3.z_2.a;
    }
}
