/*
 * Holds two composable lambda singletons and the composables for the task-list card and for each
 * task row. renderTaskList puts a rounded, padded, themed background around MemoSectionContent,
 * which receives the completed count and the tasks. renderTaskItem pads a task vertically and
 * hands it to TaskRowContent kind 1. Both store a restart lambda in the recompose scope, so they
 * can be rerun with the same arguments.
 */
package app.aldaza;

import B2.L_2;

import B3.p_2;
import app.data.queries.ComposeLambda;

import J1.m_2;

import L1.A_2;

import R1.n_2;

import X.q_2;
import X.s0_2;

import app.ui.tasks.MemoSectionContent;

import java.util.ArrayList;

public abstract class TaskListContent {
    public static final f0.e_2 taskListLambda;
    public static final f0.e_2 taskItemLambda;

    static {
        Y2.a taskListBody = new Y2.a(26);
        taskListLambda = new f0.e_2(499427108, taskListBody, false);
        Y2.a taskItemBody = new Y2.a(27);
        taskItemLambda = new f0.e_2(903462663, taskItemBody, false);
    }

    public static final void renderTaskList(ArrayList tasks, int completedCount, q_2 composer, int changed) {
        composer.a0(-552605003);
        // Bits 1–2 become 4 if tasks changed per composer.h and 2 otherwise. Bits 4–5 become 32 or
        // 16 from composer.d on completedCount. Both are merged with the caller's changed bits.
        int dirty = (composer.h(tasks) ? 4 : 2) | changed | (composer.d(completedCount) ? 32 : 16);
        // (dirty & 0x13) == 18 holds only when both arguments read as unchanged and bit 0 is
        // clear. composer.O then decides whether the body runs or R() skips it.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            m_2 modifier = L_2.p(J1.k_2.a);
            V1.i background = ((Q1.a) composer.j(J1.g_2.e)).A;
            m_2 withBackground = modifier.d(new J1.c_2(background));
            V1.c_2 radius = new V1.c_2(16);
            m_2 rounded = withBackground.d(new A_2(radius));
            R1.m_2 padding = new R1.m_2(12, 2);
            p_2.a(rounded.d(new n_2(padding, padding, padding, padding)),
                    f0.f_2.d(-488722517, new MemoSectionContent(completedCount, tasks), composer), composer, 3072);
        } else {
            composer.R();
        }
        // composer.r() can return null, and then no restart lambda is registered.
        s0_2 scope = composer.r();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            scope.d = new D.TaskListRestart(tasks, completedCount, changed, 3);
        }
    }

    public static final void renderTaskItem(WidgetTask task, q_2 composer, int changed) {
        composer.a0(360368777);
        int dirty = (composer.f(task) ? 4 : 2) | changed;
        // Here (dirty & 3) == 2 means the task reads as unchanged, letting composer.O skip the
        // body.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            m_2 modifier = L_2.q(J1.k_2.a);
            // n_2 takes sides in the order horizontal, vertical, horizontal, vertical, giving 6
            // above and below and 0 left and right.
            float vertical = 6;
            float horizontal = 0;
            x3.a.d(modifier.d(new n_2(new R1.m_2(horizontal, 2), new R1.m_2(vertical, 2), new R1.m_2(horizontal, 2),
                    new R1.m_2(vertical, 2))), 1,
                    f0.f_2.d(1089929637, new TaskRowContent(task, 1), composer), composer, 3072);
        } else {
            composer.R();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            scope.d = new ComposeLambda(task, changed, 25);
        }
    }
}
