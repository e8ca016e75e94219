/*
 * Draws one project-group row through drawSidebarItem, with the group's name as label and
 * spaceScope.spaceDescription of its spaceId as subtitle. The u3.a received as h's first argument
 * is forwarded as the row's action. The row's onClick is a GroupClickAction over the group,
 * collapsedGroups and the collapsed flag. GroupTrailingContent, built from the same flag and
 * colors, is wrapped by f0.f_2.d as the trailing slot.
 */
package app.ui.tasks;

import X.Z_2;

import app.compose.GroupTrailingContent;
import app.progress.GroupClickAction;
import app.task.query.SpaceScope;
import app.theme.ZenlalinColors;

import cn.teltefen.zenlalin.data.db.ProjectGroupEntity;

public final class ProjectGroupHeader implements u3.f_2 {
    public final ProjectGroupEntity group;
    public final SpaceScope spaceScope;
    public final Z_2 collapsedGroups;
    public final boolean collapsed;
    public final ZenlalinColors colors;

    public ProjectGroupHeader(ProjectGroupEntity projectGroupEntity, SpaceScope spaceScope, Z_2 z_2, boolean z, ZenlalinColors zenlalinColors) {
        this.group = projectGroupEntity;
        this.spaceScope = spaceScope;
        this.collapsedGroups = z_2;
        this.collapsed = z;
        this.colors = zenlalinColors;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        u3.a action = (u3.a) obj;
        X.q_2 composer = (X.q_2) obj2;
        int i = ((Integer) obj3).intValue();
        // As in the other rows, bits of mask 6 are set to 4 or 2 only when the caller left them
        // clear, here from composer.h(action).
        if ((i & 6) == 0) {
            i |= composer.h(action) ? 4 : 2;
        }
        if (composer.O(1 & i, (i & 19) != 18)) {
            y0.f_2 icon = B3.p_2.u();
            ProjectGroupEntity projectGroupEntity = this.group;
            String str = projectGroupEntity.name;
            String spaceId = projectGroupEntity.spaceId;
            String spaceName = this.spaceScope.spaceDescription(spaceId);
            Z_2 z_2 = this.collapsedGroups;
            boolean changed = composer.f(z_2);
            boolean z2 = this.collapsed;
            // The click action is rebuilt when the checks on collapsedGroups, collapsed or the
            // group return true, or when L returns X.l_2.a. Otherwise the earlier
            // GroupClickAction, holding the collapsed value it was built with, is reused.
            boolean changed2 = changed | composer.g(z2) | composer.f(projectGroupEntity);
            Object rememberedValue = composer.L();
            if (changed2 || rememberedValue == X.l_2.a) {
                rememberedValue = new GroupClickAction(1, projectGroupEntity, z_2, z2);
                composer.j0(rememberedValue);
            }
            u3.a dropdown = (u3.a) rememberedValue;
            // Count 0, unselected and level 0 are fixed; h's own flags are shifted left by 24,
            // masked with 234881024 and ORed with 12586368.
            ComposeComponents.drawSidebarItem(icon, str, 0, false, dropdown, 0, spaceName, f0.f_2.d(514159518, new GroupTrailingContent(z2, this.colors), composer), action, composer, (i << 24) & 234881024 | 12586368, 32);
        } else {
            composer.R();
        }
        return h3.z_2.a;
    }
}
