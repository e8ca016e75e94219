/*
 * Draws one project row through drawSidebarItem: inbox projects get
 * FractionalIndex.outlinedInbox() as icon and all others get B3.p_2.w(). The label is the
 * project's name, and count, level and subtitle come from the constructor. The selected flag is
 * v3.k_2.a applied to selectedItem and a ProjectId made from the project's projectId. The row's
 * onClick is ProjectAction(26, onSelect, project), kept across calls until the checks on onSelect
 * or the project return true.
 */
package app.ui.tasks;

import app.projects.ProjectAction;
import app.task.query.ItemId;
import app.task.query.ProjectId;

import cn.teltefen.zenlalin.data.db.ProjectEntity;

public final class ProjectItemRow implements u3.f_2 {
    public final ProjectEntity project;
    public final ItemId selectedItem;
    public final int count;
    public final u3.c_2 onSelect;
    public final int level;
    public final String subtitle;

    public ProjectItemRow(ProjectEntity projectEntity, ItemId itemId, int i, u3.c_2 onSelect, int i2, String str) {
        this.project = projectEntity;
        this.selectedItem = itemId;
        this.count = i;
        this.onSelect = onSelect;
        this.level = i2;
        this.subtitle = str;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        u3.a action = (u3.a) obj;
        X.q_2 composer = (X.q_2) obj2;
        int i = ((Integer) obj3).intValue();
        if ((i & 6) == 0) {
            i |= composer.h(action) ? 4 : 2;
        }
        if (composer.O(1 & i, (i & 19) != 18)) {
            ProjectEntity projectEntity = this.project;
            y0.f_2 icon = projectEntity.isInbox ? app.fractional.FractionalIndex.outlinedInbox() : B3.p_2.w();
            String str = projectEntity.name;
            ProjectId projectId = new ProjectId(projectEntity.projectId);
            boolean z = v3.k_2.a(this.selectedItem, projectId);
            u3.c_2 select = this.onSelect;
            boolean changed = composer.f(select) | composer.f(projectEntity);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == X.l_2.a) {
                rememberedValue = new ProjectAction(26, select, projectEntity);
                composer.j0(rememberedValue);
            }
            // trailing is null, so no trailing content is passed; h's first argument goes on as
            // action, with the flags shifted left by 24 and masked with 234881024.
            ComposeComponents.drawSidebarItem(icon, str, this.count, z, (u3.a) rememberedValue, this.level, this.subtitle, null, action, composer, (i << 24) & 234881024, 128);
        } else {
            composer.R();
        }
        return h3.z_2.a;
    }
}
