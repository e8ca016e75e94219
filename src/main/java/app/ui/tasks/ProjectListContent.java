/*
 * Fills the drawer's lazy column in a fixed order from the values ProjectDrawerSheet hands over.
 * The order is: an item built from colors and title, a spaces row when spaceScope has spaces, one
 * row per SmartList constant, an entry row, a memo section, and a row for the primary and
 * secondary actions. Next come the projects without a group, then each group's header followed by
 * its projects unless that group is collapsed. When tags exist, ComposeComponents.emptyListLambda
 * and one row per tag follow, and ComposeComponents.hintTextLambda comes last. Single items go
 * through w.h_2.p and lists through q, each content wrapped in an f0.e_2 with a fixed integer.
 */
package app.ui.tasks;

import X.Z_2;

import app.compose.ContentLambda;
import app.task.query.ItemId;
import app.task.query.SmartList;
import app.task.query.SpaceScope;
import app.tasks.ui.ListItemGetter;
import app.tasks.ui.ProjectRowContent;
import app.tasks.ui.SpaceLambda;
import app.tasks.ui.TagRowContent;
import app.theme.ZenlalinColors;
import app.ui.lock.Spec;

import cn.teltefen.zenlalin.data.db.ProjectEntity;
import cn.teltefen.zenlalin.data.db.ProjectGroupEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * k reads the current value of collapsedGroups while building, so a group's projects appear only
 * if its id is absent from that set at that moment.
 */
public final class ProjectListContent implements u3.c_2 {
    public final SpaceScope spaceScope;
    public final ArrayList projects;
    public final List groups;
    public final List tags;
    public final ZenlalinColors colors;
    public final String title;
    public final u3.a onSpaceClick;
    public final Map smartListCounts;
    public final ItemId selectedItem;
    public final u3.c_2 onItemSelected;
    public final u3.a onEntryClick;
    public final int memoCount;
    public final u3.a onMemoClick;
    public final u3.a onPrimaryAction;
    public final u3.a onSecondaryAction;
    public final Map projectCounts;
    public final ArrayList rowActions;
    public final u3.e_2 onProjectAction;
    public final u3.e_2 onGroupAction;
    public final Z_2 collapsedGroups;

    public ProjectListContent(SpaceScope spaceScope, ArrayList arrayList, List list, List list2, ZenlalinColors zenlalinColors, String str, u3.a onSpaceClick, Map map, ItemId itemId, u3.c_2 onItemSelected, u3.a onEntryClick, int i, u3.a onMemoClick, u3.a onPrimaryAction, u3.a onSecondaryAction, Map map2, ArrayList arrayList2, u3.e_2 onProjectAction, u3.e_2 onGroupAction, Z_2 z_2) {
        this.spaceScope = spaceScope;
        this.projects = arrayList;
        this.groups = list;
        this.tags = list2;
        this.colors = zenlalinColors;
        this.title = str;
        this.onSpaceClick = onSpaceClick;
        this.smartListCounts = map;
        this.selectedItem = itemId;
        this.onItemSelected = onItemSelected;
        this.onEntryClick = onEntryClick;
        this.memoCount = i;
        this.onMemoClick = onMemoClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.projectCounts = map2;
        this.rowActions = arrayList2;
        this.onProjectAction = onProjectAction;
        this.onGroupAction = onGroupAction;
        this.collapsedGroups = z_2;
    }

    @Override
    public final Object k(Object obj) {
        w.h_2 lazyRenderer = (w.h_2) obj;
        v3.k_2.e(lazyRenderer, "$this$LazyColumn");
        w.h_2.p(lazyRenderer, null, new f0.e_2(-1041603861, new ContentLambda(4, this.colors, this.title), true), 3);
        SpaceScope stateSpace = this.spaceScope;
        // With no spaces, the space row is not added at all.
        if (!stateSpace.spaces.isEmpty()) {
            w.h_2.p(lazyRenderer, null, new f0.e_2(-543284880, new SpaceLambda(stateSpace, this.onSpaceClick, this.colors, 2), true), 3);
        }
        kotlin.enums.EnumEntries listType = SmartList.ENTRIES;
        // SmartList.ENTRIES supplies both the count and the list given to each row's builder, so
        // every SmartList constant gets exactly one row.
        lazyRenderer.q(listType.size(), null, new ListItemGetter(6, listType), new f0.e_2(802480018, new TagRowContent(listType, this.smartListCounts, this.selectedItem, this.onItemSelected, 2), true));
        w.h_2.p(lazyRenderer, null, new f0.e_2(1533481236, new Spec(1, this.onEntryClick), true), 3);
        w.h_2.p(lazyRenderer, null, new f0.e_2(-1904835917, new MemoSectionContent(this.memoCount, this.onMemoClick), true), 3);
        w.h_2.p(lazyRenderer, null, new f0.e_2(-1048185774, new ContentLambda(5, this.onPrimaryAction, this.onSecondaryAction), true), 3);
        // A project counts as ungrouped only when groupId is null; with projects A (null), B (g1)
        // and C (g2), only A lands here.
        ArrayList ungrouped = new ArrayList();
        ArrayList items = this.projects;
        int count = items.size();
        for (int index = 0; index < count; index++) {
            Object next = items.get(index);
            if (((ProjectEntity) next).groupId == null) {
                ungrouped.add(next);
            }
        }
        int size = ungrouped.size();
        // Ungrouped rows use ItemRowLambda, which also receives spaceScope, while grouped rows
        // below use ProjectRowContent without it.
        lazyRenderer.q(size, new D.ItemHandlerLambda(11, new ResolverLambda(2), ungrouped), new ListIndexAction(1, ungrouped), new f0.e_2(802480018, new ItemRowLambda(ungrouped, this.projectCounts, this.selectedItem, this.onItemSelected, this.rowActions, this.onProjectAction, stateSpace), true));
        // Groups appear in the order of this.groups. A project whose groupId matches none of them
        // is shown nowhere, since it is neither ungrouped nor picked up by a group.
        for (ProjectGroupEntity projectGroupEntity : (List<ProjectGroupEntity>) this.groups) {
            String str = projectGroupEntity.groupId;
            // The header is added for every group, collapsed or empty, with "group-" plus the
            // group id as its string argument.
            w.h_2.p(lazyRenderer, "group-" + str, new f0.e_2(1720446601, new BoardContent(projectGroupEntity, this.rowActions, this.onGroupAction, this.collapsedGroups, stateSpace, this.colors), true), 2);
            // Projects of a group are only listed while the group is expanded.
            if (!((Set) this.collapsedGroups.getValue()).contains(str)) {
                // Each expanded group rescans the whole project list, so 5 expanded groups over
                // 200 projects cost 1000 groupId comparisons.
                ArrayList groupItems = new ArrayList();
                int total = items.size();
                for (int index = 0; index < total; index++) {
                    Object element = items.get(index);
                    if (v3.k_2.a(((ProjectEntity) element).groupId, str)) {
                        groupItems.add(element);
                    }
                }
                int size2 = groupItems.size();
                lazyRenderer.q(size2, new D.ItemHandlerLambda(9, new ResolverLambda(3), groupItems), new ListIndexAction(0, groupItems), new f0.e_2(802480018, new ProjectRowContent(groupItems, this.projectCounts, this.selectedItem, this.onItemSelected, this.rowActions, this.onProjectAction), true));
            }
        }
        List tagItems = this.tags;
        // With no tags, neither emptyListLambda nor any tag row is added.
        if (!tagItems.isEmpty()) {
            w.h_2.p(lazyRenderer, null, ComposeComponents.emptyListLambda, 3);
            int size3 = tagItems.size();
            D.ItemHandlerLambda keyLambda = new D.ItemHandlerLambda(10, new ResolverLambda(1), tagItems);
            ListItemGetter listItemGetter = new ListItemGetter(5, tagItems);
            lazyRenderer.q(size3, keyLambda, listItemGetter, new f0.e_2(802480018, new TagRowContent(tagItems, this.selectedItem, stateSpace, this.onItemSelected, 1), true));
        }
        // Added on every call, whatever the lists hold.
        w.h_2.p(lazyRenderer, null, ComposeComponents.hintTextLambda, 3);
        return h3.z_2.a;
    }
}
