/*
 * Fills a modal drawer sheet: after checking its flags, h draws a lazily built list, then makes a
 * call using the theme's line colour, then draws a settings row and ends with a u.b_2.d call, in
 * that order. The list body is a ProjectListContent holding every field except onSettingsClick. It
 * is kept across calls through composer.L and composer.j0, and is rebuilt only when one of the
 * per-field checks returns true or L returns X.l_2.a. The settings icon is built on first use and
 * read back from the static B2.L_2.d afterwards. When composer.O returns false, nothing is drawn
 * and composer.R is called instead.
 */
package app.ui.tasks;

import U.k4_2;

import X.Z_2;

import app.task.query.ItemId;
import app.task.query.SpaceScope;
import app.theme.ZenlalinColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import u.j0_2;

/**
 * All 21 fields are final and set only by the constructor, and h only reads them, so different
 * sheet content needs a new instance.
 */
public final class ProjectDrawerSheet implements u3.f_2 {
    public final ZenlalinColors colors;
    public final String title;
    public final SpaceScope spaceScope;
    public final u3.a onSpaceClick;
    public final Map smartListCounts;
    public final ItemId selectedItem;
    public final u3.c_2 onItemSelected;
    public final u3.a onEntryClick;
    public final int memoCount;
    public final u3.a onMemoClick;
    public final u3.a onPrimaryAction;
    public final u3.a onSecondaryAction;
    /**
     * Holds ProjectEntity values, which ProjectListContent splits by groupId into ungrouped rows
     * and per-group rows.
     */
    public final ArrayList projects;
    public final Map projectCounts;
    public final ArrayList rowActions;
    public final u3.e_2 onProjectAction;
    public final List groups;
    /**
     * ProjectListContent reads its value as a Set of group ids to hide the projects of collapsed
     * groups; in h it is only passed to composer.f.
     */
    public final Z_2 collapsedGroups;
    public final u3.e_2 onGroupAction;
    public final List tags;
    /**
     * The only field not handed to ProjectListContent; it is used by the settings row drawn below
     * the list.
     */
    public final u3.a onSettingsClick;

    /**
     * Parameter order follows this class's fields, while ProjectListContent takes spaceScope,
     * projects, groups and tags first, so h reorders the values when it builds the list.
     */
    public ProjectDrawerSheet(ZenlalinColors zenlalinColors, String str, SpaceScope spaceScope, u3.a onSpaceClick, Map map, ItemId itemId, u3.c_2 onItemSelected, u3.a onEntryClick, int i, u3.a onMemoClick, u3.a onPrimaryAction, u3.a onSecondaryAction, ArrayList arrayList, Map map2, ArrayList arrayList2, u3.e_2 onProjectAction, List list, Z_2 z_2, u3.e_2 onGroupAction, List list2, u3.a onSettingsClick) {
        this.colors = zenlalinColors;
        this.title = str;
        this.spaceScope = spaceScope;
        this.onSpaceClick = onSpaceClick;
        this.smartListCounts = map;
        this.selectedItem = itemId;
        this.onItemSelected = onItemSelected;
        this.onEntryClick = onEntryClick;
        this.memoCount = i;
        this.onMemoClick = onMemoClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.projects = arrayList;
        this.projectCounts = map2;
        this.rowActions = arrayList2;
        this.onProjectAction = onProjectAction;
        this.groups = list;
        this.collapsedGroups = z_2;
        this.onGroupAction = onGroupAction;
        this.tags = list2;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object h(Object obj1, Object obj2, Object obj3) {
        u.u_2 sheet = (u.u_2) obj1;
        X.q_2 composer = (X.q_2) obj2;
        int i = ((Integer) obj3).intValue();
        v3.k_2.e(sheet, "$this$ModalDrawerSheet");
        // Bits of mask 6 are filled only when the caller left both clear: 4 when composer.f(sheet)
        // returns true, otherwise 2, so i = 0 becomes 4 or 2.
        if ((i & 6) == 0) {
            i |= composer.f(sheet) ? 4 : 2;
        }
        // The second argument is false only when i & 19 equals 18, for example i = 18; the values
        // i = 4 and i = 2 from the step above give true.
        if (composer.O(1 & i, (i & 19) != 18)) {
            l0.r_2 modifier = sheet.a(true);
            ZenlalinColors zenlalinColors = this.colors;
            // Every field the list needs is checked in turn and ORed into changed: composer.f for
            // the colours, title, callbacks and collapsedGroups, composer.h for the scope, item
            // id, maps and lists, and composer.d for memoCount. Because |= is used, each check is
            // evaluated even after one has returned true.
            boolean changed = composer.f(zenlalinColors);
            String str = this.title;
            changed |= composer.f(str);
            SpaceScope scope = this.spaceScope;
            changed |= composer.h(scope);
            u3.a spaceClick = this.onSpaceClick;
            changed |= composer.f(spaceClick);
            Map counts = this.smartListCounts;
            changed |= composer.h(counts);
            ItemId itemId = this.selectedItem;
            changed |= composer.h(itemId);
            u3.c_2 itemSelected = this.onItemSelected;
            changed |= composer.f(itemSelected);
            u3.a entryClick = this.onEntryClick;
            changed |= composer.f(entryClick);
            int memos = this.memoCount;
            changed |= composer.d(memos);
            u3.a memoClick = this.onMemoClick;
            changed |= composer.f(memoClick);
            u3.a primaryAction = this.onPrimaryAction;
            changed |= composer.f(primaryAction);
            u3.a secondaryAction = this.onSecondaryAction;
            changed |= composer.f(secondaryAction);
            ArrayList projectList = this.projects;
            changed |= composer.h(projectList);
            Map projectCountMap = this.projectCounts;
            changed |= composer.h(projectCountMap);
            ArrayList actions = this.rowActions;
            changed |= composer.h(actions);
            u3.e_2 projectAction = this.onProjectAction;
            changed |= composer.f(projectAction);
            List groupList = this.groups;
            changed |= composer.h(groupList);
            Z_2 collapsed = this.collapsedGroups;
            changed |= composer.f(collapsed);
            u3.e_2 groupAction = this.onGroupAction;
            changed |= composer.f(groupAction);
            List tagList = this.tags;
            changed |= composer.h(tagList);
            // When L returns X.l_2.a or any check above returned true, a new ProjectListContent is
            // built and passed to j0; otherwise the object L returned is reused unchanged.
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == X.l_2.a) {
                // Arguments follow ProjectListContent's constructor order, not this class's field
                // order. Several neighbouring arguments share the type u3.a, so swapping two of
                // them would still compile but wire the wrong handler.
                rememberedValue = new ProjectListContent(scope, projectList, groupList, tagList, zenlalinColors, str, spaceClick, counts, itemId, itemSelected, entryClick, memos, memoClick, primaryAction, secondaryAction, projectCountMap, actions, projectAction, groupAction, collapsed);
                composer.j0(rememberedValue);
            }
            // The remembered object is cast to u3.c_2 and passed as the content argument, with the
            // modifier first and nulls, false, 0 and 510 for the rest.
            kotlinx.serialization.encoding.b_2.E(modifier, null, null, null, null, null, false, null, (u3.c_2) rememberedValue, composer, 0, 510);
            // Takes colors.line and is called between the list and the settings row.
            k4_2.c(null, 0.0F, zenlalinColors.line, composer, 0, 3);
            // Builds the outlined settings icon once and caches it.
            y0.f_2 live = B2.L_2.d;
            if (live == null) {
                // The builder is named and sized 24 by 24; the path commands below are added to it
                // before size.b() produces the finished vector.
                y0.e_2 size = new y0.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int id = y0.G_2.a;
                s0.L_2 variable = new s0.L_2(s0.r_2.b);
                // The path is written as four segments, each started by an i call and ended by a b
                // call; the coordinate values are kept exactly as given.
                G2.o_2 icon = new G2.o_2(2);
                icon.i(19.43f, 12.98f);
                icon.d(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                icon.d(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                icon.h(2.11f, -1.65f);
                icon.d(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                icon.h(-2.0f, -3.46f);
                icon.d(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                icon.d(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                icon.h(-2.49f, 1.0f);
                icon.d(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                icon.h(-0.38f, -2.65f);
                icon.c(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                icon.f(-4.0f);
                icon.d(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                icon.h(-0.38f, 2.65f);
                icon.d(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                icon.h(-2.49f, -1.0f);
                icon.d(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                icon.d(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                icon.h(-2.0f, 3.46f);
                icon.d(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                icon.h(2.11f, 1.65f);
                icon.d(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                icon.d(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                icon.h(-2.11f, 1.65f);
                icon.d(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                icon.h(2.0f, 3.46f);
                icon.d(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                icon.d(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                icon.h(2.49f, -1.0f);
                icon.d(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                icon.h(0.38f, 2.65f);
                icon.d(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                icon.f(4.0f);
                icon.d(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                icon.h(0.38f, -2.65f);
                icon.d(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                icon.h(2.49f, 1.0f);
                icon.d(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                icon.d(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                icon.h(2.0f, -3.46f);
                icon.d(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                icon.h(-2.11f, -1.65f);
                icon.b();
                icon.i(17.45f, 11.27f);
                icon.d(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                icon.d(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                icon.h(-0.14f, 1.13f);
                icon.h(0.89f, 0.7f);
                icon.h(1.08f, 0.84f);
                icon.h(-0.7f, 1.21f);
                icon.h(-1.27f, -0.51f);
                icon.h(-1.04f, -0.42f);
                icon.h(-0.9f, 0.68f);
                icon.d(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                icon.h(-1.06f, 0.43f);
                icon.h(-0.16f, 1.13f);
                icon.h(-0.2f, 1.35f);
                icon.f(-1.4f);
                icon.h(-0.19f, -1.35f);
                icon.h(-0.16f, -1.13f);
                icon.h(-1.06f, -0.43f);
                icon.d(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                icon.h(-0.91f, -0.7f);
                icon.h(-1.06f, 0.43f);
                icon.h(-1.27f, 0.51f);
                icon.h(-0.7f, -1.21f);
                icon.h(1.08f, -0.84f);
                icon.h(0.89f, -0.7f);
                icon.h(-0.14f, -1.13f);
                icon.d(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                icon.k(0.02f, -0.43f, 0.05f, -0.73f);
                icon.h(0.14f, -1.13f);
                icon.h(-0.89f, -0.7f);
                icon.h(-1.08f, -0.84f);
                icon.h(0.7f, -1.21f);
                icon.h(1.27f, 0.51f);
                icon.h(1.04f, 0.42f);
                icon.h(0.9f, -0.68f);
                icon.d(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                icon.h(1.06f, -0.43f);
                icon.h(0.16f, -1.13f);
                icon.h(0.2f, -1.35f);
                icon.f(1.39f);
                icon.h(0.19f, 1.35f);
                icon.h(0.16f, 1.13f);
                icon.h(1.06f, 0.43f);
                icon.d(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                icon.h(0.91f, 0.7f);
                icon.h(1.06f, -0.43f);
                icon.h(1.27f, -0.51f);
                icon.h(0.7f, 1.21f);
                icon.h(-1.07f, 0.85f);
                icon.h(-0.89f, 0.7f);
                icon.h(0.14f, 1.13f);
                icon.b();
                icon.i(12.0f, 8.0f);
                icon.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                icon.k(1.79f, 4.0f, 4.0f, 4.0f);
                icon.k(4.0f, -1.79f, 4.0f, -4.0f);
                icon.k(-1.79f, -4.0f, -4.0f, -4.0f);
                icon.b();
                icon.i(12.0f, 14.0f);
                icon.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                icon.k(0.9f, -2.0f, 2.0f, -2.0f);
                icon.k(2.0f, 0.9f, 2.0f, 2.0f);
                icon.k(-0.9f, 2.0f, -2.0f, 2.0f);
                icon.b();
                // The collected path icon.a is attached to the builder together with the s0.L_2
                // made from s0.r_2.b.
                y0.e_2.a(size, icon.a, variable);
                y0.f_2 build = size.b();
                // Storing the vector in the static field means later calls of h, on this or any
                // other sheet instance, skip the whole build.
                B2.L_2.d = build;
                live = build;
            }
            // The settings row passes count 0, selected false, level 0 and a null subtitle,
            // trailing and action, with onSettingsClick as its onClick and 3504 and 480 as the
            // final ints.
            ComposeComponents.drawSidebarItem(live, "\u8bbe\u7f6e", 0, false, this.onSettingsClick, 0, null, null, null, composer, 3504, 480);
            u.b_2.d(composer, j0_2.c(l0.o_2.a, 8));
        } else {
            // Reached when composer.O returns false: no L or j0 call is made, so the remembered
            // list object is neither read nor replaced.
            composer.R();
        }
        return h3.z_2.a;
    }
}
