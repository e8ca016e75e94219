/*
 * Builds one task row's content, with the shape chosen by kind. Any non-zero kind emits a Row
 * holding a 16-unit round marker coloured by priority, a 10-unit spacer, and a Column hosting kind
 * 0 for the same task. Tapping the marker runs ToggleTaskAction with the task id. Kind 0 emits the
 * Column's content: the title with a click action, and below it a due-date text when
 * DueDates.formatRelativeDate returns one. renderTaskItem creates kind 1.
 */
package app.aldaza;

import B2.L_2;

import B3.p_2;

import J1.m_2;

import L1.A_2;

import R1.l_2;
import R1.s_2;

import X.c1_2;
import X.q_2;

import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.RunCallbackActionKt;

import app.task.DueDates;

import cn.teltefen.zenlalin.widget.ToggleTaskAction;

import h3.z_2;

import i1.o_2;

import java.time.format.DateTimeFormatter;

import s0.x_2;

public final class TaskRowContent implements u3.f_2 {
    public final int kind;
    public final WidgetTask task;

    public TaskRowContent(WidgetTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        kotlin.Unit unit = z_2.a;
        switch (kind) {
            case 0:
                {
                    R1.g_2 column = (R1.g_2) o;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    v3.k_2.e(column, "$this$Column");
                    String title = task.title;
                    c1_2 colors = J1.g_2.e;
                    V1.i titleColor = ((Q1.a) composer.j(colors)).t;
                    U1.e_2 titleStyle = new U1.e_2(titleColor, null, 126);
                    // The title's click action is built from an empty parameter set wrapped in
                    // K1.g_2.
                    ActionParameters parameters = ActionParametersKt.actionParametersOf();
                    K1.g_2 titleAction = new K1.g_2(parameters);
                    L_2.d(title, new K1.b_2(titleAction), titleStyle, 1, composer, 3072, 0);
                    DateTimeFormatter timeFormat = DueDates.TIME_FORMAT;
                    String dueAt = task.dueAt;
                    String dueText = DueDates.formatRelativeDate(dueAt, task.isAllDay);
                    // A null result emits no due text. The branch still opens and closes its own
                    // keyed group, so the composer sees a matching group whichever branch runs.
                    if (dueText == null) {
                        composer.Y(-1489916144);
                        composer.p(false);
                    } else {
                        composer.Y(-1489916143);
                        V1.i dueColor;
                        // Overdue dates use the theme's m colour and others its v colour. Each
                        // choice sits in a group with a distinct key, so switching between them is
                        // tracked as a structural change.
                        if (DueDates.isOverdue(dueAt)) {
                            composer.Y(-430634651);
                            dueColor = ((Q1.a) composer.j(colors)).m;
                            composer.p(false);
                        } else {
                            composer.Y(-430548998);
                            dueColor = ((Q1.a) composer.j(colors)).v;
                            composer.p(false);
                        }
                        // The due text uses a smaller font size built from 11, against the
                        // header's 15.
                        long fontSize = C2.z_2.H(11.0F, 4294967296L);
                        o_2 dueFontSize = new o_2(fontSize);
                        L_2.d(dueText, null, new U1.e_2(dueColor, dueFontSize, 124), 0, composer, 0, 10);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    R1.q_2 row = (R1.q_2) o;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    v3.k_2.e(row, "$this$Row");
                    float markerSize = 16;
                    V1.c_2 width = new V1.c_2(markerSize);
                    m_2 modifier = new s_2(width);
                    V1.c_2 height = new V1.c_2(markerSize);
                    m_2 sized = modifier.d(new l_2(height));
                    V1.c_2 radius = new V1.c_2(8);
                    m_2 rounded = sized.d(new A_2(radius));
                    // Thresholds are tested from high to low: 5 and above, 3–4, 1–2, and anything
                    // below 1 each get a colour. For example, priority 4 fails >= 5, passes >= 3
                    // and takes the second colour.
                    int priority = task.priority;
                    // Marker colour by priority level.
                    long color = priority >= 5 ? x_2.d(4293870660L)
                            : priority >= 3 ? x_2.d(4294286859L) : priority >= 1 ? x_2.d(4279150057L) : x_2.d(4288455599L);
                    V1.h_2 markerColor = new V1.h_2(color);
                    m_2 withBackground = rounded.d(new J1.c_2(markerColor));
                    ToggleTaskAction.Companion.getClass();
                    String id = task.id;
                    // The task id goes under ToggleTaskAction's task-id key, so the callback
                    // learns which task's marker was tapped.
                    ActionParameters parameters = ActionParametersKt.actionParametersOf(ToggleTaskAction.Companion.getTaskIdKey().to(id));
                    Action toggleAction = RunCallbackActionKt.actionRunCallback(ToggleTaskAction.class, parameters);
                    // The clickable, coloured marker box shows taskItemLambda as its content.
                    K2.f_2.a(withBackground.d(new K1.b_2(toggleAction)), null, TaskListContent.taskItemLambda, composer, 384, 2);
                    V1.c_2 spacing = new V1.c_2(10);
                    C2.z_2.d(new s_2(spacing), composer, 0);
                    V1.d_2 fill = V1.d_2.a;
                    // The Column is sized with V1.d_2.a and hosts a kind 0 TaskRowContent for the
                    // same task, which draws the title and due text.
                    p_2.a(new s_2(fill), f0.f_2.d(-871413265, new TaskRowContent(task, 0), composer), composer, 3072);
                    return unit;
                }
        }
    }
}
