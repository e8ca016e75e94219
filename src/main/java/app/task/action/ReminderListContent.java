/*
 * Two-argument callback with two unrelated cases chosen by classId. Case 0 takes an X.q_2 and a
 * change mask and, for each ReminderEntity in $reminders, emits a clickable padded row with a
 * danger-coloured icon and a label. Clicking a row runs a ReminderAction built with code 20 for
 * that view model and reminder. The label is the ReminderPresets.OPTIONS entry whose minute value
 * matches the reminder's offset, or else the offset with a minutes suffix. The default case reads
 * its arguments as a source and a target index and launches a TaskReorderTask.
 */
package app.task.action;

import app.data.queries.ReminderAction;

import app.reminder.ReminderPresets;

import app.sync2.TaskReorderTask;
import app.sync2.TaskViewModel;

import app.theme.ZenlalinColors;
import app.theme.ZenlalinTheme;

import U.a6;
import U.b6;
import U.j5;
import U.y2_2;

import W0.N_2;

import X.b1_2;
import X.n0_2;

import cn.teltefen.zenlalin.data.db.ReminderEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.util.Iterator;
import java.util.List;

import l0.r_2;

import o.z_2;

import u.A_2;
import u.f0_2;
import u.g0_2;
import u.j0_2;

public final class ReminderListContent implements u3.e_2 {
    public final int classId;
    /**
     * Read through getValue on each call. Case 0 needs ReminderEntity elements and the default
     * case casts elements to TaskEntity, so the list's element type must match the case.
     */
    public final b1_2 $reminders;
    public final TaskViewModel $viewModel;

    public ReminderListContent(TaskViewModel taskViewModel, b1_2 reminders, int i) {
        this.classId = i;
        this.$viewModel = taskViewModel;
        this.$reminders = reminders;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                X.q_2 it = (X.q_2) obj;
                int changed = (Integer) obj2;
                if (it.O(changed & 1, (changed & 3) != 2)) {
                    TaskViewModel taskViewModel = this.$viewModel;
                    for (ReminderEntity reminder : (List<ReminderEntity>) this.$reminders.getValue()) {
                        A_2 fillWidth = j0_2.a;
                        // Bitwise | does not short-circuit, so both h and f run even when the
                        // first already reports a change.
                        boolean keysChanged = it.h(taskViewModel) | it.f(reminder);
                        Object rememberedValue = it.L();
                        // A new ReminderAction is built only when a key changed or L returns the
                        // X.l_2.a marker. Otherwise the stored action is reused as the row's click
                        // handler.
                        if (keysChanged || rememberedValue == X.l_2.a) {
                            rememberedValue = new ReminderAction(20, taskViewModel, reminder);
                            it.j0(rememberedValue);
                        }
                        u3.a onRemove = (u3.a) rememberedValue;
                        // match is reset to null for each reminder, so a reminder with no matching
                        // preset falls back to the minutes text rather than inheriting the
                        // previous row's label.
                        Object match = null;
                        r_2 clickable = z_2.i(fillWidth, false, null, onRemove, 15);
                        // The same 8 serves as the row's vertical padding and as the gap between
                        // icon and label.
                        float spacing = 8;
                        r_2 padded = u.b_2.s(clickable, 0.0F, spacing, 1);
                        l0.i verticalAlignment = l0.c_2.n;
                        g0_2 rowPolicy = f0_2.a(u.h_2.a, verticalAlignment, it, 48);
                        int hashCode = Long.hashCode(it.T);
                        n0_2 localMap = it.l();
                        r_2 rowModifier = l0.a.c(it, padded);
                        L0.A_2 constructor = L0.e_2.b;
                        // Row node: create when inserting, otherwise reuse the existing one
                        it.c0();
                        if (it.S_2) {
                            it.k(constructor);
                        } else {
                            it.m0();
                        }
                        // The row's policy, local map, hash and modifier are each passed with the
                        // matching L0.e_2 entry. The row opened above is closed by it.p(true) at
                        // the end of the loop body.
                        X.r_2.E(it, rowPolicy, L0.e_2.e);
                        X.r_2.E(it, localMap, L0.e_2.d);
                        X.r_2.u(it, hashCode, L0.e_2.f);
                        X.r_2.A(it, L0.e_2.g);
                        X.r_2.E(it, rowModifier, L0.e_2.c);
                        y0.f_2 icon = C2.z_2.v();
                        long danger = ((ZenlalinColors) it.j(ZenlalinTheme.LocalZenlalinColors)).danger;
                        y2_2.b(icon, "移除", j0_2.k(l0.o_2.a, 16), danger, it, 432, 0);
                        u.b_2.d(it, j0_2.o(spacing));
                        // Look up the preset label for this reminder's minutes
                        Iterator iterator = ReminderPresets.OPTIONS.iterator();
                        // Linear scan in which the first entry whose d equals the offset wins, so
                        // duplicate minute values in OPTIONS resolve to the earliest.
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int presetMinutes = ((Number) ((h3.j_2) next).d).intValue();
                            Integer minutes = reminder.offsetMinutes;
                            // A null offset never matches any preset.
                            if (minutes != null && presetMinutes == minutes.intValue()) {
                                match = next;
                                break;
                            }
                        }
                        h3.j_2 pair = (h3.j_2) match;
                        String str;
                        // The fallback also covers a matched preset whose label e is null. For
                        // example, offset 45 with no preset gives "45 分钟", and a null offset gives
                        // "0 分钟".
                        if (pair == null || (str = (String) pair.e) == null) {
                            Integer minutes = reminder.offsetMinutes;
                            str = (minutes != null ? minutes.intValue() : 0) + " 分钟";
                        }
                        N_2 bodyStyle = ((a6) it.j(b6.a)).k;
                        long j8 = ((ZenlalinColors) it.j(ZenlalinTheme.LocalZenlalinColors)).inkDim;
                        j5.b(str, null, j8, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, it, 0, 0, 131066);
                        it.p(true);
                    }
                } else {
                    it.R();
                }
                return h3.z_2.a;
            default:
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                b1_2 reminders = this.$reminders;
                List value = (List) reminders.getValue();
                // The id is read at the source index intValue. An index outside the list throws
                // IndexOutOfBoundsException before anything is launched.
                String str2 = ((TaskEntity) ((List) reminders.getValue()).get(intValue)).id;
                TaskViewModel taskViewModel3 = this.$viewModel;
                // The list snapshot, the moved task's id and the target index intValue2 all go
                // into the TaskReorderTask.
                taskViewModel3.launchAction(new TaskReorderTask(taskViewModel3, value, str2, intValue2, null, 0));
                return h3.z_2.a;
        }
    }
}
