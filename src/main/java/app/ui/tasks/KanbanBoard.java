/*
 * Shows tasks as a priority kanban. renderBoard groups tasks by TaskEntity.priority and draws a
 * row of tabs for the fixed columns list, each with its task count. It then passes the grouped map
 * to a pager whose current page decides which tab is highlighted. A selectedTask state, starting
 * at null, is handed to the pager content; while it holds a task, a dialog opens whose content
 * receives onSetPriority. renderTaskCard draws one bordered card whose content lambda gets the
 * task, tags, colors and onToggle. Both functions end by storing a BoardRestart with their
 * arguments in the scope returned by composer.r().
 */
package app.ui.tasks;

import U.O4;
import U.a6;
import U.b3_2;
import U.b6;
import U.h5;
import U.j5;
import U.k4_2;

import X.Z_2;
import X.n0_2;
import X.s0_2;

import app.theme.ZenlalinColors;
import app.theme.ZenlalinTheme;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import u.f0_2;
import u.g0_2;
import u.j0_2;

public abstract class KanbanBoard {

    /**
     * Four tabs in display order, with priorities 5, 3, 1 and 0. Tab index i is compared with
     * pager page i. Tasks whose priority is null or any other value count toward no tab.
     */
    public static final List columns = x3.a.G(new KanbanColumn[]{new KanbanColumn("高", 5), new KanbanColumn("中", 3), new KanbanColumn("低", 1), new KanbanColumn("无", 0)});

    public static final void renderBoard(List tasks, Map tagsByTask, u3.c_2 onToggle, u3.c_2 onOpen, u3.e_2 onSetPriority, X.q_2 composer, int changed) {
        v3.k_2.e(tasks, "tasks");
        v3.k_2.e(tagsByTask, "tagsByTask");
        v3.k_2.e(onToggle, "onToggle");
        v3.k_2.e(onOpen, "onOpen");
        v3.k_2.e(onSetPriority, "onSetPriority");
        composer.a0(738590338);
        // Each argument adds one of two bits: 4 or 2 for tasks, 32 or 16 for tagsByTask, 256 or
        // 128, 2048 or 1024, and 16384 or 8192. With changed 0 and all five checks false, dirty is
        // 2+16+128+1024+8192 = 9362, so dirty & 9363 equals 9362 and composer.O gets false. A
        // single true check, such as tasks adding 4, makes the masked value 9360 and the test
        // true.
        int dirty = changed | (composer.h(tasks) ? 4 : 2) | (composer.h(tagsByTask) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024) | (composer.h(onSetPriority) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            ZenlalinColors colors = (ZenlalinColors) composer.j(ZenlalinTheme.LocalZenlalinColors);
            Object remembered = composer.L();
            X.e_2 empty = X.l_2.a;
            // Created once per slot and never rebuilt. The same pageCount object feeds the pager
            // state factory and is written into pagerState.I on every pass.
            if (remembered == empty) {
                remembered = new h5(8);
                composer.j0(remembered);
            }
            u3.a pageCount = (u3.a) remembered;
            Object[] inputs = new Object[0];
            K2.c_2 saver = z.b_2.J;
            boolean keysChanged = composer.d(0) | composer.c(0.0F);
            Object stateFactory = composer.L();
            // The keys passed to composer.d and composer.c are the constants 0 and 0.0, so the
            // factory is rebuilt only when those checks report true or the slot is empty.
            if (keysChanged || stateFactory == empty) {
                stateFactory = new b3_2(4, pageCount);
                composer.j0(stateFactory);
            }
            z.b_2 pagerState = (z.b_2) i0.l_2.c(inputs, saver, (u3.a) stateFactory, composer, 0);
            pagerState.I.setValue(pageCount);
            Object selectedHolder = composer.L();
            if (selectedHolder == empty) {
                // Task chosen for the priority dialog. It starts null and is passed to the pager
                // content and to the dialog.
                selectedHolder = X.r_2.x(null);
                composer.j0(selectedHolder);
            }
            Z_2 selectedTask = (Z_2) selectedHolder;
            boolean tasksChanged = composer.f(tasks);
            Object grouped = composer.L();
            // Regrouped only when tasks changed or the slot is empty. Keys come from TaskEntity.priority
            // and may be null, which LinkedHashMap accepts. Each bucket keeps input order, so
            // priorities [3, 5, 3] give {3: [t0, t2], 5: [t1]}.
            if (tasksChanged || grouped == empty) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                grouped = linkedHashMap;
                Iterator it = tasks.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Integer priorityKey = ((TaskEntity) next).priority;
                    Object bucket = linkedHashMap.get(priorityKey);
                    if (bucket == null) {
                        ArrayList list = new ArrayList();
                        linkedHashMap.put(priorityKey, list);
                        bucket = list;
                    }
                    ((List) bucket).add(next);
                }
                composer.j0(grouped);
            }
            Map map = (Map) grouped;
            u.A_2 fillMax = j0_2.c;
            u.t_2 columnPolicy = u.s_2.a(u.h_2.c, l0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.l();
            l0.r_2 columnModifier = l0.a.c(composer, fillMax);
            L0.f_2.b.getClass();
            L0.A_2 nodeFactory = L0.e_2.b;
            composer.c0();
            if (composer.S_2) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 setPolicy = L0.e_2.e;
            X.r_2.E(composer, columnPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = L0.e_2.d;
            X.r_2.E(composer, columnLocals, setLocals);
            Integer hashKey = columnHash;
            kotlin.jvm.functions.Function2 setHash = L0.e_2.f;
            X.r_2.u(composer, hashKey, setHash);
            kotlin.jvm.functions.Function1 applyHash = L0.e_2.g;
            X.r_2.A(composer, applyHash);
            kotlin.jvm.functions.Function2 setModifier = L0.e_2.c;
            X.r_2.E(composer, columnModifier, setModifier);
            l0.r_2 tabsBackground = o.z_2.d(j0_2.a, colors.surface, s0.x_2.b);
            float gap = 8;
            l0.r_2 tabsModifier = u.b_2.r(tabsBackground, 12, gap);
            g0_2 rowPolicy = f0_2.a(u.h_2.g(gap), l0.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            n0_2 rowLocals = composer.l();
            l0.r_2 rowModifier = l0.a.c(composer, tabsModifier);
            composer.c0();
            if (composer.S_2) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            X.r_2.E(composer, rowPolicy, setPolicy);
            X.r_2.E(composer, rowLocals, setLocals);
            l.f0_2.g(rowHash, composer, setHash, composer, applyHash);
            X.r_2.E(composer, rowModifier, setModifier);
            // one tab per priority column, highlighting the current pager page
            composer.Y(264672462);
            Iterator columnIterator = KanbanBoard.columns.iterator();
            int index = 0;
            while (columnIterator.hasNext()) {
                int nextIndex = index + 1;
                KanbanColumn column = (KanbanColumn) columnIterator.next();
                boolean selected = pagerState.getCurrentPage() == index;
                int priority = column.priority;
                // map.get boxes priority to an Integer, matching the Integer keys taken from
                // TaskEntity.priority. A missing bucket gives a count of 0, so the tab reads the
                // title, a space and 0.
                List bucket = (List) map.get(priority);
                int count = bucket != null ? bucket.size() : 0;
                if (!(1.0F > 0.0)) {
                    v.a.a("invalid weight; must be greater than zero");
                }
                u.P weight = new u.P(1.0F, true);
                long tabColor;
                // Only the tab whose index equals pagerState.getCurrentPage() gets a tint built
                // from priorityColor with 0.16; the others use s0.r_2.f. The label likewise
                // switches between ink and inkDim.
                if (selected) {
                    composer.Y(264682575);
                    tabColor = s0.r_2.b(0.16F, ZenlalinTheme.priorityColor(priority, composer));
                    composer.p(false);
                } else {
                    composer.Y(264683559);
                    composer.p(false);
                    tabColor = s0.r_2.f;
                }
                float radius = 6;
                l0.r_2 tabBackground = o.z_2.d(weight, tabColor, C.e_2.a(radius));
                float tabPadding = 5;
                l0.r_2 tabModifier = u.b_2.s(tabBackground, 0.0F, tabPadding, 1);
                g0_2 tabPolicy = f0_2.a(u.h_2.e, l0.c_2.n, composer, 54);
                int tabHash = Long.hashCode(composer.T);
                n0_2 tabLocals = composer.l();
                l0.r_2 tabNodeModifier = l0.a.c(composer, tabModifier);
                L0.f_2.b.getClass();
                L0.A_2 tabFactory = L0.e_2.b;
                composer.c0();
                if (composer.S_2) {
                    composer.k(tabFactory);
                } else {
                    composer.m0();
                }
                X.r_2.E(composer, tabPolicy, L0.e_2.e);
                X.r_2.E(composer, tabLocals, L0.e_2.d);
                X.r_2.u(composer, tabHash, L0.e_2.f);
                X.r_2.A(composer, L0.e_2.g);
                X.r_2.E(composer, tabNodeModifier, L0.e_2.c);
                // Each tab starts with a box built from the radius value and filled with the
                // column's priority color, then spacing of tabPadding, then the label.
                u.n_2.a(o.z_2.d(j0_2.k(l0.o_2.a, radius), ZenlalinTheme.priorityColor(priority, composer), C.e_2.a), composer, 0);
                u.b_2.d(composer, j0_2.o(tabPadding));
                String label = column.title + " " + count;
                W0.N_2 labelStyle = ((a6) composer.j(b6.a)).o;
                j5.b(label, null, selected ? colors.ink : colors.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The pager gets the grouped map, tagsByTask, onToggle, onOpen and selectedTask
            // through PagerColumnLambda.
            k0.d_2.b(pagerState, j0_2.c, null, null, 0.0F, null, null, false, null, null, null,
                    f0.f_2.d(1585050233, new PagerColumnLambda(map, tagsByTask, onToggle, onOpen, selectedTask), composer), composer, 48);
            composer.p(true);
            // The dialog exists only while selectedTask is non-null. Its dismiss action is a
            // StateSetterAction on the same state, built only once.
            TaskEntity value = (TaskEntity) selectedTask.getValue();
            if (value == null) {
                composer.Y(230551216);
                composer.p(false);
            } else {
                composer.Y(230551217);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new StateSetterAction(selectedTask, 4);
                    composer.j0(onDismiss);
                }
                // The dialog content receives onSetPriority, the selected task and the
                // selectedTask state.
                k4_2.a((u3.a) onDismiss, f0.f_2.d(512437379, new U.DialogCancelButton(selectedTask, 4), composer), null, null, BoardParts.dialogTitle,
                        f0.f_2.d(-1655043704, new app.compose.TaskScreenLambda(onSetPriority, value, selectedTask, 9), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16284);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // Reached whether the body ran or was skipped. A non-null scope gets a BoardRestart
        // holding the original arguments and changed, not dirty.
        s0_2 scope = composer.r();
        if (scope != null) {
            BoardRestart r_2Var = new BoardRestart(tasks, tagsByTask, onToggle, onOpen, onSetPriority, changed, 5);
            scope.d = r_2Var;
        }
    }

    public static final void renderTaskCard(TaskEntity task, List tags, u3.a onToggle, u3.a onOpen, u3.a onDelete, X.q_2 composer, int changed) {
        composer.a0(-309915522);
        // Same bit layout as the dirty value in renderBoard, except that task is checked with
        // composer.f instead of composer.h.
        int dirty = changed | (composer.f(task) ? 4 : 2) | (composer.h(tags) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            ZenlalinColors colors = (ZenlalinColors) composer.j(ZenlalinTheme.LocalZenlalinColors);
            // The card fill is colors.surface. onDelete and onOpen are both attached to the
            // bordered modifier, and the content lambda receives task, onToggle, colors and tags.
            long containerColor = colors.surface;
            float f = 10;
            androidx.compose.ui.graphics.Shape shape = C.e_2.a(f);
            // The card uses a 0.5 border of colors.line and the same radius-10 shape for its outline
            // and fill.
            O4.a(o.z_2.j(o.z_2.e(j0_2.a, (float) 0.5, colors.line, C.e_2.a(f)), onDelete, onOpen), shape, containerColor, 0L, 0.0f, 0.0f,
                    f0.f_2.d(-2132447613, new app.ui.ComposeLambda(task, onToggle, colors, tags, 5), composer), composer, 12582912, 120);
        } else {
            composer.R();
        }
        // The restart scope gets the five-argument BoardRestart with the original changed value.
        s0_2 scope = composer.r();
        if (scope != null) {
            BoardRestart r_2Var = new BoardRestart(task, tags, onToggle, onOpen, onDelete, changed);
            scope.d = r_2Var;
        }
    }
}
