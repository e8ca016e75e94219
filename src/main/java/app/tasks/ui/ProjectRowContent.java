/*
 * Draws the row for one list index in one of two layouts, fixed by which constructor ran. m
 * receives a scope, the index, a q_2 and change bits, and it folds the bits. It may then skip the
 * row through composer.O and R; otherwise it looks the item up by index. Task rows build their row
 * node by hand and cache a TaskCallback and a DueDateCallback in the composer between calls.
 * Project rows hand the project, its count and the callbacks to ComposeComponents.drawProjectItem.
 */
package app.tasks.ui;

import L0.A_2;

import U.a6;
import U.b6;
import U.j5;
import U.k4_2;

import W0.N_2;

import X.Z_2;
import X.n0_2;
import X.q_2;

import app.task.query.ItemId;
import app.sync2.TaskViewModel;

import app.ui.tasks.ComposeComponents;
import app.theme.ZenlalinTheme;
import app.theme.ZenlalinColors;

import cn.teltefen.zenlalin.data.db.ProjectEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.io.Serializable;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import l0.r_2;

import o.z_2;

import s0.x_2;

import u.P;
import u.f0_2;
import u.g0_2;
import u.j0_2;

/**
 * kind is 0 from the first constructor and 1 from the second. Kind 0 draws task rows: projects
 * holds TaskEntity, counts ZenlalinColors, settings TaskViewModel, groups ZoneId, and onAction a Z_2
 * date state. Kind 1 draws project sheets: a ProjectEntity list, a count Map by project id, the
 * selected ItemId, a second ArrayList and a u3.e_2.
 */
public final class ProjectRowContent implements u3.g_2 {
    public final int kind;
    /**
     * Field types depend on kind, so every read in m casts them back; a cast that does not match
     * the kind throws ClassCastException.
     */
    public final List projects;
    public final Object counts;
    public final Object settings;
    public final u3.c_2 onSelect;
    public final Serializable groups;
    public final Object onAction;

    public ProjectRowContent(List projects, ZenlalinColors colors, u3.c_2 onSelect, TaskViewModel taskViewModel, ZoneId zone, Z_2 dateState) {
        this.kind = 0;
        this.projects = projects;
        this.counts = colors;
        this.onSelect = onSelect;
        this.settings = taskViewModel;
        this.groups = zone;
        this.onAction = dateState;
    }

    public ProjectRowContent(ArrayList arrayList, Map map, ItemId itemId, u3.c_2 onSelect, ArrayList arrayList2, u3.e_2 onAction) {
        this.kind = 1;
        this.projects = arrayList;
        this.counts = map;
        this.settings = itemId;
        this.onSelect = onSelect;
        this.groups = arrayList2;
        this.onAction = onAction;
    }

    @Override // u3.g_2
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.kind) {
            case 0: {
                w.d_2 itemScope = (w.d_2) obj;
                int index = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                ZoneId zone = (ZoneId) this.groups;
                TaskViewModel owner = (TaskViewModel) this.settings;
                ZenlalinColors colors = (ZenlalinColors) this.counts;
                // Builds i from changed. If the bits in 6 are clear, it adds 4 when
                // composer.f(itemScope) is true, else 2. If the bits in 48 are clear, it adds 32
                // or 16 from composer.d on the index. For example, changed 0 with both checks
                // false gives 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    i2 = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    i2 = changed;
                }
                if ((changed & 48) == 0) {
                    i2 |= composer.d(index) ? 32 : 16;
                }
                // i & 147 equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear. For
                // i = 18 the mask gives 18, so true is passed. When O returns false, R is called
                // and nothing is drawn for this index.
                if (!composer.O(i2 & 1, (i2 & 147) != 146)) {
                    composer.R();
                    break;
                } else {
                    // index must lie inside projects, which holds TaskEntity for this kind, or
                    // List.get throws.
                    TaskEntity task = (TaskEntity) this.projects.get(index);
                    composer.Y(529972472);
                    r_2 background = z_2.d(j0_2.a, colors.sunken, x_2.b);
                    u3.c_2 onSelect = this.onSelect;
                    // The non-short-circuit | runs both composer.f calls every time. A cached
                    // TaskCallback is replaced only when one of them is true or the slot still
                    // holds the X.l_2.a sentinel.
                    boolean changedArgs = composer.f(onSelect) | composer.f(task);
                    Object remembered = composer.L();
                    X.e_2 empty = X.l_2.a;
                    if (changedArgs || remembered == empty) {
                        // A kind 0 TaskCallback passes task.id, not the task, to onSelect when
                        // run.
                        remembered = new TaskCallback(onSelect, task, 0);
                        composer.j0(remembered);
                    }
                    r_2 rowModifier = u.b_2.r(z_2.i(background, false, null, (u3.a) remembered, 15), 16, 12);
                    l0.i alignment = l0.c_2.n;
                    g0_2 rowPolicy = f0_2.a(u.h_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 locals = composer.l();
                    r_2 materialized = l0.a.c(composer, rowModifier);
                    L0.f_2.b.getClass();
                    A_2 factory = L0.e_2.b;
                    // c0 opens the row node. The factory is handed to k when S_2 is set, and m0 is
                    // called otherwise. The X.r_2 calls then attach rowPolicy, locals, the hash
                    // and materialized under their L0.e_2 keys.
                    composer.c0();
                    if (composer.S_2) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    X.r_2.E(composer, rowPolicy, L0.e_2.e);
                    X.r_2.E(composer, locals, L0.e_2.d);
                    X.r_2.u(composer, hashCode, L0.e_2.f);
                    X.r_2.A(composer, L0.e_2.g);
                    X.r_2.E(composer, materialized, L0.e_2.c);
                    // The leading element takes its color from the task priority.
                    CalendarScreenKt.verticalSpace(ZenlalinTheme.priorityColor(task.priority, composer), composer, 0);
                    u.b_2.d(composer, j0_2.o(10));
                    String title = task.title;
                    N_2 textStyle = ((a6) composer.j(b6.a)).k;
                    long ink = colors.ink;
                    if (!(1.0F > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    j5.b(title, new P(1.0F, true), ink, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110584);
                    // The owner and zone go through composer.h while the task goes through
                    // composer.f; a change reported for any of the three rebuilds the
                    // DueDateCallback.
                    boolean changedOwner = composer.h(owner) | composer.f(task) | composer.h(zone);
                    Object remembered2 = composer.L();
                    if (changedOwner || remembered2 == empty) {
                        // onAction is cast to Z_2, which holds only for kind 0, where the first
                        // constructor stored the date state.
                        remembered2 = new DueDateCallback(owner, task, zone, (Z_2) this.onAction);
                        composer.j0(remembered2);
                    }
                    k4_2.h((u3.a) remembered2, null, false, null, null, null, CalendarScreenKt.emptyDayLambda, composer, 805306368, 510);
                    // p(true) follows the row contents. k4_2.c is then called with 0.5f and
                    // colors.line, and p(false) ends the branch begun by Y.
                    composer.p(true);
                    k4_2.c(null, 0.5f, colors.line, composer, 48, 1);
                    composer.p(false);
                    break;
                }
            }
            default: {
                w.d_2 itemScope = (w.d_2) obj;
                int index = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                if (!composer.O(i & 1, (i & 147) != 146)) {
                    composer.R();
                    break;
                } else {
                    ProjectEntity projectEntity = (ProjectEntity) ((ArrayList) this.projects).get(index);
                    composer.Y(2109558619);
                    // Projects missing from the count map get 0; a map holding only another
                    // project's id yields 0 here, while a stored 3 yields 3.
                    Integer num = (Integer) ((Map) this.counts).get(projectEntity.projectId);
                    int count = num != null ? num.intValue() : 0;
                    ItemId itemId = (ItemId) this.settings;
                    ArrayList projects = (ArrayList) this.groups;
                    u3.e_2 onAction = (u3.e_2) this.onAction;
                    // onSelect and onAction are cast to Function1 and Function2, so the values
                    // passed to the second constructor must implement those types as well.
                    ComposeComponents.drawProjectItem(projectEntity, count, itemId, (kotlin.jvm.functions.Function1) this.onSelect, 1, projects, (kotlin.jvm.functions.Function2) onAction, null, composer, 12607488);
                    composer.p(false);
                    break;
                }
            }
        }
        // Both kinds, drawn or skipped, return h3.z_2.a.
        return h3.z_2.a;
    }
}
