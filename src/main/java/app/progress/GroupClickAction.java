package app.progress;

import cn.teltefen.zenlalin.data.db.ProjectGroupEntity;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kind 1: a tap on a drawer folder. The folder's id leaves the collapsed set when collapsed is set,
 * and joins it otherwise, so the folder's lists fold away and back.
 */
public final class GroupClickAction implements u3.a {
    public final int kind;
    public final ProjectGroupEntity group;
    public final X.Z_2 collapsedGroups;
    public final boolean collapsed;

    public GroupClickAction(int kind, ProjectGroupEntity group, X.Z_2 collapsedGroups, boolean collapsed) {
        this.kind = kind;
        this.group = group;
        this.collapsedGroups = collapsedGroups;
        this.collapsed = collapsed;
    }

    @Override
    public final Object a() {
        // A new set each time, so the state sees a new value.
        LinkedHashSet ids = new LinkedHashSet((Set) this.collapsedGroups.getValue());
        if (this.collapsed) {
            ids.remove(this.group.groupId);
        } else {
            ids.add(this.group.groupId);
        }
        this.collapsedGroups.setValue(ids);
        return h3.z_2.a;
    }
}
