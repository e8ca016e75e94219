/*
 * Renders the body of a task detail screen as one padded, scrolling column. It is driven by a
 * single task, a colour palette, a TaskViewModel, and a set of state holders and click callbacks
 * passed to the constructor. On each call, h reads the task fields and the current values of the
 * state holders. It then lays out, in order: a header row with status indicator and title, the
 * notes field, the due date, repeat, reminder, priority and project rows, a tag row, the checklist
 * section and the subtask section. Actions that change a task or item are callbacks built over the
 * viewModel and that entity, while the plain rows wrap the supplied Z_2 callbacks in
 * IndexedCallback. Every node opened here is closed by composer.p(true) in reverse order of
 * opening, so any added row must keep that nesting balanced.
 */
package app.task.action;

import L0.A_2;

import U.U_2;
import U.a6;
import U.b6;
import U.j5;
import U.k4_2;
import U.y2_2;

import W0.N_2;

import X.Z_2;
import X.b1_2;
import X.c1_2;
import X.n0_2;
import app.core.DispatchLambda;

import bringintoview.TaskActionLambda;

import callbacks.IndexedCallback;

import cn.teltefen.zenlalin.data.db.ChecklistItemEntity;
import cn.teltefen.zenlalin.data.db.ProjectEntity;
import cn.teltefen.zenlalin.data.db.TagEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import app.ui.tasks.ComposeComponents;

import h2.C_2;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

import l0.r_2;

import app.task.query.SpaceScope;

import o.z_2;

import format.PriorityLabels;

import repeat.RepeatRules;

import s0.L_2;

import app.sync.Timestamps;

import app.task.DueDates;

import app.theme.ZenlalinColors;
import app.theme.ZenlalinTheme;

import u.P;
import u.f0_2;
import u.g0_2;
import u.j0_2;
import u.s_2;
import u.t_2;

import app.sync2.TaskViewModel;

/**
 * Holds everything h needs as final fields. The b1_2 fields are only read through getValue()
 * inside h, so what gets drawn depends on their values at that call, not at construction.
 */
public final class TaskDetailContent implements u3.f_2 {
    public final TaskEntity task;
    public final ZenlalinColors palette;
    public final TaskViewModel viewModel;
    /**
     * Each Z_2 callback is wrapped in an IndexedCallback with a fixed index per row: 19 due date,
     * 20 repeat, 21 reminder, 22 priority, 23 project, 15 tag add, 17 checklist add and 18 subtask
     * add.
     */
    public final Z_2 onDueDateClick;
    public final Z_2 onRepeatClick;
    /**
     * Its value is read as a List; an empty list makes the reminder row show a fixed placeholder
     * instead of joined labels.
     */
    public final b1_2 reminders;
    public final Z_2 onReminderClick;
    public final Z_2 onPriorityClick;
    /**
     * Its value is a List of ProjectEntity, searched for the entry whose projectId equals the
     * task's projectId.
     */
    public final b1_2 projects;
    /**
     * Its value is cast to SpaceScope and used only through labelWithSpace to build the project
     * row text.
     */
    public final b1_2 projectNames;
    public final Z_2 onProjectClick;
    public final Z_2 onTagAddClick;
    /**
     * Its value is a List of TagEntity; each entry becomes one clickable chip.
     */
    public final b1_2 tags;
    public final Z_2 onChecklistAddClick;
    /**
     * Its value is a List of ChecklistItemEntity; each entry becomes one row with a toggle, text
     * and delete button.
     */
    public final b1_2 checklistItems;
    public final Z_2 onSubtaskAddClick;
    /**
     * Its value is a List of TaskEntity; each entry becomes one row with a status indicator and
     * title.
     */
    public final b1_2 subtasks;

    public TaskDetailContent(TaskEntity task, ZenlalinColors palette, TaskViewModel viewModel, Z_2 onDueDateClick,
            Z_2 onRepeatClick, b1_2 reminders, Z_2 onReminderClick, Z_2 onPriorityClick, b1_2 projects,
            b1_2 projectNames, Z_2 onProjectClick, Z_2 onTagAddClick, b1_2 tags, Z_2 onChecklistAddClick,
            b1_2 checklistItems, Z_2 onSubtaskAddClick, b1_2 subtasks) {
        this.task = task;
        this.palette = palette;
        this.viewModel = viewModel;
        this.onDueDateClick = onDueDateClick;
        this.onRepeatClick = onRepeatClick;
        this.reminders = reminders;
        this.onReminderClick = onReminderClick;
        this.onPriorityClick = onPriorityClick;
        this.projects = projects;
        this.projectNames = projectNames;
        this.onProjectClick = onProjectClick;
        this.onTagAddClick = onTagAddClick;
        this.tags = tags;
        this.onChecklistAddClick = onChecklistAddClick;
        this.checklistItems = checklistItems;
        this.onSubtaskAddClick = onSubtaskAddClick;
        this.subtasks = subtasks;
    }

    /**
     * Takes the padding values, the composer and an int change mask, and returns h3.z_2.a in both
     * branches. The whole layout is emitted only when composer.O accepts the mask; otherwise
     * composer.R() is called and nothing else runs.
     */
    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        ZenlalinColors palette = this.palette;
        long ink = palette.ink;
        long inkDim = palette.inkDim;
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) o1;
        X.q_2 composer = (X.q_2) o2;
        int changed = (Integer) o3;
        l0.i headerAlignment = l0.c_2.m;
        l0.i itemAlignment = l0.c_2.n;
        // When neither bit 2 nor bit 4 is set, the padding is checked through composer.f. Bit 4 is
        // added if that returns true, and bit 2 if it returns false. For example, a mask of 0 with
        // f returning false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read as 2 and 16 set and 1
        // clear. A mask of 18 gives 18 & 0x13 = 18, so it passes false. A mask of 2 gives 2, so it
        // passes true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            l0.o_2 emptyModifier = l0.o_2.a;
            // Padding is applied before j0_2.c and before the z_2.n wrapper that takes
            // z_2.m(composer). Reordering these changes which area the padding and scrolling
            // cover.
            r_2 scrollModifier = z_2.n(u.b_2.p(emptyModifier, padding).d(j0_2.c), z_2.m(composer), true);
            float horizontalPadding = 16;
            // The value 16 is also reused as the height of the spacer after the notes field.
            r_2 columnModifier = u.b_2.s(scrollModifier, horizontalPadding, 0.0F, 2);
            t_2 columnPolicy = s_2.a(u.h_2.c, l0.c_2.p, composer, 0);
            // The key hash, the locals and the materialized modifier are captured before c0 opens
            // the node, then written into it through the L0.e_2 setters. The same sequence repeats
            // for every row and box below.
            int columnKeyHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.l();
            r_2 columnMaterialized = l0.a.c(composer, columnModifier);
            A_2 nodeFactory = L0.e_2.b;
            composer.c0();
            // When composer.S_2 is true, the node is created from the factory; otherwise m0 is
            // called instead. Every node opening in this method uses this branch.
            if (composer.S_2) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = L0.e_2.e;
            X.r_2.E(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = L0.e_2.d;
            X.r_2.E(composer, columnLocals, setLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = L0.e_2.f;
            X.r_2.u(composer, boxedColumnKeyHash, setKeyHash);
            kotlin.jvm.functions.Function1 materializer = L0.e_2.g;
            X.r_2.A(composer, materializer);
            kotlin.jvm.functions.Function2 setModifier = L0.e_2.c;
            X.r_2.E(composer, columnMaterialized, setModifier);
            // The header row aligns its children with headerAlignment and stays open until the
            // composer.p(true) that follows the title field.
            g0_2 headerRowPolicy = f0_2.a(u.h_2.a, headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            n0_2 headerLocals = composer.l();
            r_2 headerMaterialized = l0.a.c(composer, emptyModifier);
            composer.c0();
            if (composer.S_2) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            X.r_2.E(composer, headerRowPolicy, setMeasurePolicy);
            X.r_2.E(composer, headerLocals, setLocals);
            // Same key-hash, setter and materializer step as for the column, done in a single call
            // here.
            l.f0_2.g(headerKeyHash, composer, setKeyHash, composer, materializer);
            X.r_2.E(composer, headerMaterialized, setModifier);
            TaskEntity task = this.task;
            int status = task.status;
            String dueAt = task.dueAt;
            int priority = task.priority;
            // Status 1 is the only value treated as completed, here and for the title strike and
            // the subtask rows.
            boolean completed = status == 1;
            TaskViewModel viewModel = this.viewModel;
            // The callback is rebuilt only when the viewModel or task check reports a change, or
            // when the slot value read by L equals the shared sentinel. The new value is then
            // stored with j0; otherwise the stored one is reused. Each L read is paired with at
            // most one j0 store, so the order of these blocks matters.
            boolean statusChanged = composer.h(viewModel) | composer.f(task);
            Object statusCallback = composer.L();
            X.e_2 empty = X.l_2.a;
            if (statusChanged || statusCallback == empty) {
                // Index 0 is the header status action; the due-date clear uses index 2 and subtask
                // rows use index 1 on the same class.
                statusCallback = new TaskActionCallback(viewModel, task, 0);
                composer.j0(statusCallback);
            }
            TaskDetailScreenKt.StatusIndicator(completed, priority, (u3.a) statusCallback, composer, 0);
            float gap = 12;
            u.b_2.d(composer, j0_2.o(gap));
            String title = task.title;
            boolean titleChanged = composer.h(viewModel) | composer.f(task);
            Object titleCallback = composer.L();
            if (titleChanged || titleCallback == empty) {
                // Index 0 serves the title and index 1 serves the notes field, with the same
                // change check on viewModel and task.
                titleCallback = new TaskSubmitHandler(viewModel, task, 0);
                composer.j0(titleCallback);
            }
            u3.c_2 onTitleChange = (u3.c_2) titleCallback;
            c1_2 localTypography = b6.a;
            N_2 titleBaseStyle = ((a6) composer.j(localTypography)).g;
            long titleColor = palette.ink;
            int titleStatus = task.status;
            h1.l_2 lineThrough = h1.l_2.d;
            // Only the text colour and, for status 1, the line-through decoration differ from the
            // base typography style.
            N_2 titleStyle = N_2.a(titleBaseStyle, titleColor, 0L, null, null, 0L, titleStatus == 1 ? lineThrough : null, 0L,
                    null, 16773118);
            // Precondition of the weight modifier.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // The title field gets a P(1.0F, true) modifier built from the same weight value
            // checked just above.
            TaskDetailScreenKt.LabeledTextField(title, onTitleChange, "\u4efb\u52a1\u6807\u9898", titleStyle,
                    new P(1.0F, true), false, composer, 384, 32);
            // Closes the header row, so the notes field is emitted as a direct child of the
            // column.
            composer.p(true);
            u.b_2.d(composer, j0_2.c(emptyModifier, 8));
            String notes = task.content;
            N_2 notesStyle = N_2.a(((a6) composer.j(localTypography)).k, palette.inkDim, 0L, null, null, 0L, null, 0L, null,
                    16777214);
            // The notes field is indented 34 at the start and given the same 48 value used for the
            // final bottom spacer.
            r_2 notesPadded = u.b_2.u(j0_2.a, 34, 0.0F, 0.0F, 0.0F, 14);
            float bottomSpace = 48;
            r_2 notesModifier = j0_2.b(notesPadded, 0.0F, bottomSpace, 1);
            boolean notesChanged = composer.h(viewModel) | composer.f(task);
            Object notesCallback = composer.L();
            if (notesChanged || notesCallback == empty) {
                notesCallback = new TaskSubmitHandler(viewModel, task, 1);
                composer.j0(notesCallback);
            }
            TaskDetailScreenKt.LabeledTextField(notes, (u3.c_2) notesCallback, "\u5907\u6ce8\uff08Markdown\uff09",
                    notesStyle, notesModifier, false, composer, 221568, 0);
            // A spacer of the reused 16 value is followed by a divider in palette.line, which
            // separates the text fields from the property rows.
            u.b_2.d(composer, j0_2.c(emptyModifier, horizontalPadding));
            k4_2.c(null, 0.0F, palette.line, composer, 0, 3);
            y0.f_2 dueDateIcon = K2.f_2.v();
            // The due date text falls back to the fixed placeholder when parseInstant yields null
            // or formatDate yields null.
            Instant dueInstant = Timestamps.parseInstant(dueAt);
            String dueDateText;
            if (dueInstant != null) {
                dueDateText = DueDates.formatDate(dueInstant, task.isAllDay);
                if (dueDateText == null) {
                    dueDateText = "\u672a\u8bbe\u7f6e";
                }
            } else {
                dueDateText = "\u672a\u8bbe\u7f6e";
            }
            Object dueDateCallback = composer.L();
            // This callback is built only when the slot holds the sentinel, without a change
            // check, unlike the task-bound callbacks.
            if (dueDateCallback == empty) {
                dueDateCallback = new IndexedCallback(onDueDateClick, 19);
                composer.j0(dueDateCallback);
            }
            u3.a onDueDate = (u3.a) dueDateCallback;
            u3.a onClearDueDate;
            // The clear action depends on the raw dueAt string, not on the parsed value. A
            // non-null dueAt that fails to parse therefore shows the placeholder but still offers
            // the clear action. Both branches open a group with their own constant in composer.Y
            // and close it with composer.p(false), so the call sequence stays matched whichever
            // branch runs.
            if (dueAt != null) {
                composer.Y(-1036492690);
                boolean clearChanged = composer.h(viewModel) | composer.f(task);
                Object clearCallback = composer.L();
                if (clearChanged || clearCallback == empty) {
                    clearCallback = new TaskActionCallback(viewModel, task, 2);
                    composer.j0(clearCallback);
                }
                onClearDueDate = (u3.a) clearCallback;
                composer.p(false);
            } else {
                composer.Y(-1036413299);
                composer.p(false);
                onClearDueDate = null;
            }
            TaskDetailScreenKt.TaskItemRow(dueDateIcon, "\u5230\u671f\u65f6\u95f4", dueDateText, onDueDate, null,
                    onClearDueDate, composer, 3120, 16);
            y0.f_2 repeatIcon = x3.a.y();
            String repeatLabel = task.rrule;
            v3.k_2.e(repeatLabel, "rrule");
            // An empty rrule string shows a fixed label without searching the options.
            if (repeatLabel.length() != 0) {
                // An unknown rule is shown as it is stored.
                Iterator iterator = RepeatRules.options.iterator();
                Object option;
                do {
                    if (!iterator.hasNext()) {
                        option = null;
                        break;
                    }
                    option = iterator.next();
                } while (!v3.k_2.a(((h3.j_2) option).d, repeatLabel));
                h3.j_2 match = (h3.j_2) option;
                if (match != null) {
                    repeatLabel = (String) match.e;
                }
            } else {
                repeatLabel = "\u4e0d\u91cd\u590d";
            }
            Object repeatCallback = composer.L();
            if (repeatCallback == empty) {
                repeatCallback = new IndexedCallback(onRepeatClick, 20);
                composer.j0(repeatCallback);
            }
            TaskDetailScreenKt.TaskItemRow(repeatIcon, "\u91cd\u590d", repeatLabel, (u3.a) repeatCallback, null, null,
                    composer, 3120, 48);
            y0.f_2 reminderIcon = C_2.g;
            // The reminder icon is kept in the static C_2.g. The path is built only when that
            // field is null, and later calls reuse the stored icon.
            if (reminderIcon == null) {
                y0.e_2 builder = new y0.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                L_2 fill = new L_2(s0.r_2.b);
                G2.o_2 path = new G2.o_2(2);
                path.i(12.0F, 22.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(-4.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.b();
                path.i(18.0F, 16.0F);
                path.n(-5.0F);
                path.d(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.g(13.5F, 4.0F);
                path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                path.n(0.68F);
                path.c(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.n(5.0F);
                path.h(-2.0F, 2.0F);
                path.n(1.0F);
                path.f(16.0F);
                path.n(-1.0F);
                path.h(-2.0F, -2.0F);
                path.b();
                path.i(16.0F, 17.0F);
                path.g(8.0F, 17.0F);
                path.n(-6.0F);
                path.d(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.k(4.0F, 2.02F, 4.0F, 4.5F);
                path.n(6.0F);
                path.b();
                y0.e_2.a(builder, path.a, fill);
                reminderIcon = builder.b();
                C_2.g = reminderIcon;
            }
            b1_2 reminders = this.reminders;
            String reminderText;
            // An empty reminder list shows a fixed placeholder, and its group is opened and closed
            // with no other calls.
            if (((List) reminders.getValue()).isEmpty()) {
                composer.Y(-1035973874);
                composer.p(false);
                reminderText = "\u65e0";
            } else {
                composer.Y(-1035918880);
                List reminderList = (List) reminders.getValue();
                Object reminderFormatter = composer.L();
                if (reminderFormatter == empty) {
                    // The formatter is stored once when the slot holds the sentinel and reused
                    // afterwards.
                    reminderFormatter = new W0.ReminderLabelOrTaskId(27);
                    composer.j0(reminderFormatter);
                }
                // The reminder list is passed to i3.l_2.l0 together with the separator constant
                // and the stored formatter, and the result becomes the row text.
                reminderText = i3.l_2.l0(reminderList, "\u3001", null, null, (u3.c_2) reminderFormatter, 30);
                composer.p(false);
            }
            Object reminderCallback = composer.L();
            if (reminderCallback == empty) {
                reminderCallback = new IndexedCallback(onReminderClick, 21);
                composer.j0(reminderCallback);
            }
            TaskDetailScreenKt.TaskItemRow(reminderIcon, "\u63d0\u9192", reminderText, (u3.a) reminderCallback, null, null,
                    composer, 3120, 48);
            y0.f_2 flagIcon = K2.f_2.e;
            // The flag icon is cached in the static K2.f_2.e the same way as the reminder icon: it
            // is built only while that field is null.
            if (flagIcon == null) {
                y0.e_2 builder = new y0.e_2("Outlined.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                L_2 fill = new L_2(s0.r_2.b);
                G2.o_2 path = new G2.o_2(2);
                path.i(12.36F, 6.0F);
                path.h(0.4F, 2.0F);
                path.e(18.0F);
                path.n(6.0F);
                path.f(-3.36F);
                path.h(-0.4F, -2.0F);
                path.e(7.0F);
                path.m(6.0F);
                path.f(5.36F);
                path.i(14.0F, 4.0F);
                path.e(5.0F);
                path.n(17.0F);
                path.f(2.0F);
                path.n(-7.0F);
                path.f(5.6F);
                path.h(0.4F, 2.0F);
                path.f(7.0F);
                path.m(6.0F);
                path.f(-5.6F);
                path.g(14.0F, 4.0F);
                path.b();
                y0.e_2.a(builder, path.a, fill);
                flagIcon = builder.b();
                K2.f_2.e = flagIcon;
            }
            String priorityName = PriorityLabels.label(priority);
            s0.r_2 priorityColor;
            // Priority 0 passes a null colour, so the row gets no tint. Any other value takes
            // ZenlalinTheme.priorityColor.
            if (priority != 0) {
                composer.Y(105147688);
                long color = ZenlalinTheme.priorityColor(priority, composer);
                composer.p(false);
                priorityColor = new s0.r_2(color);
            } else {
                composer.Y(-1035353100);
                composer.p(false);
                priorityColor = null;
            }
            Object priorityCallback = composer.L();
            if (priorityCallback == empty) {
                priorityCallback = new IndexedCallback(this.onPriorityClick, 22);
                composer.j0(priorityCallback);
            }
            // The row text comes from PriorityLabels.label, and the tint chosen above is passed as
            // the colour argument.
            TaskDetailScreenKt.TaskItemRow(flagIcon, "\u4f18\u5148\u7ea7", priorityName, (u3.a) priorityCallback,
                    priorityColor, null, composer, 3120, 32);
            y0.f_2 projectIcon = B3.p_2.w();
            // The loop takes the first project whose projectId equals task.projectId under
            // v3.k_2.a; if none matches, candidate is null.
            Iterator projectIterator = ((List) projects.getValue()).iterator();
            Object candidate;
            do {
                if (!projectIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = projectIterator.next();
            } while (!v3.k_2.a(((ProjectEntity) candidate).projectId, task.projectId));
            ProjectEntity project = (ProjectEntity) candidate;
            b1_2 projectNames = this.projectNames;
            String projectLabel;
            // Both a missing project and a null result from labelWithSpace fall back to
            // labelWithSpace with the fixed name and a null space. For example, a task whose
            // projectId matches no entry in projects shows that fallback label.
            if (project != null) {
                SpaceScope formatter = (SpaceScope) projectNames.getValue();
                projectLabel = formatter.labelWithSpace(project.name, project.spaceId);
                if (projectLabel == null) {
                    projectLabel = ((SpaceScope) projectNames.getValue()).labelWithSpace("\u6536\u96c6\u7bb1", null);
                }
            } else {
                projectLabel = ((SpaceScope) projectNames.getValue()).labelWithSpace("\u6536\u96c6\u7bb1", null);
            }
            Object projectCallback = composer.L();
            if (projectCallback == empty) {
                projectCallback = new IndexedCallback(this.onProjectClick, 23);
                composer.j0(projectCallback);
            }
            TaskDetailScreenKt.TaskItemRow(projectIcon, "\u6e05\u5355", projectLabel, (u3.a) projectCallback, null, null,
                    composer, 3120, 48);
            u.A_2 fillWidth = j0_2.a;
            Object tagAddCallback = composer.L();
            if (tagAddCallback == empty) {
                tagAddCallback = new IndexedCallback(onTagAddClick, 15);
                composer.j0(tagAddCallback);
            }
            // The whole tag row is made clickable with the add-tag callback, so a tap anywhere on
            // it reaches onTagAddClick through index 15.
            r_2 tagRowClickable = z_2.i(fillWidth, false, null, (u3.a) tagAddCallback, 15);
            float rowPadding = 14;
            // The value 14 is applied as vertical padding here and reused as the width of the
            // spacer after the tag icon.
            r_2 tagRowModifier = u.b_2.s(tagRowClickable, 0.0F, rowPadding, 1);
            g0_2 tagRowPolicy = f0_2.a(u.h_2.a, itemAlignment, composer, 48);
            int tagRowKeyHash = Long.hashCode(composer.T);
            n0_2 tagRowLocals = composer.l();
            r_2 tagRowMaterialized = l0.a.c(composer, tagRowModifier);
            A_2 rowNodeFactory = L0.e_2.b;
            composer.c0();
            if (composer.S_2) {
                composer.k(rowNodeFactory);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 rowSetMeasurePolicy = L0.e_2.e;
            X.r_2.E(composer, tagRowPolicy, rowSetMeasurePolicy);
            kotlin.jvm.functions.Function2 rowSetLocals = L0.e_2.d;
            X.r_2.E(composer, tagRowLocals, rowSetLocals);
            Integer boxedTagRowKeyHash = tagRowKeyHash;
            kotlin.jvm.functions.Function2 rowSetKeyHash = L0.e_2.f;
            X.r_2.u(composer, boxedTagRowKeyHash, rowSetKeyHash);
            kotlin.jvm.functions.Function1 rowMaterializer = L0.e_2.g;
            X.r_2.A(composer, rowMaterializer);
            kotlin.jvm.functions.Function2 rowSetModifier = L0.e_2.c;
            X.r_2.E(composer, tagRowMaterialized, rowSetModifier);
            y0.f_2 tagIcon = K2.f_2.z();
            long tagIconTint = palette.inkDim;
            // The icon is sized 20 and tinted with inkDim.
            y2_2.b(tagIcon, null, j0_2.k(emptyModifier, 20), tagIconTint, composer, 432, 0);
            u.b_2.d(composer, j0_2.o(rowPadding));
            c1_2 rowTypography = b6.a;
            N_2 labelStyle = ((a6) composer.j(rowTypography)).k;
            j5.b("\u6807\u7b7e", null, palette.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                    0, 131066);
            if (!(weight > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // The spacer receives the weight modifier, placing it between the label and the tag
            // content.
            u.b_2.d(composer, new P(1.0F, true));
            b1_2 tags = this.tags;
            // With no tags, a placeholder text in inkDim is drawn instead of the chip row, inside
            // its own group.
            if (((List) tags.getValue()).isEmpty()) {
                composer.Y(-1049369391);
                N_2 emptyStyle = ((a6) composer.j(rowTypography)).k;
                j5.b("\u65e0", null, palette.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer,
                        6, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(-1049260302);
                // The chips sit in a nested row with 6 spacing, aligned with headerAlignment.
                g0_2 chipRowPolicy = f0_2.a(u.h_2.g(6), headerAlignment, composer, 6);
                int chipRowKeyHash = Long.hashCode(composer.T);
                n0_2 chipRowLocals = composer.l();
                r_2 chipRowMaterialized = l0.a.c(composer, emptyModifier);
                composer.c0();
                if (composer.S_2) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.m0();
                }
                X.r_2.E(composer, chipRowPolicy, rowSetMeasurePolicy);
                X.r_2.E(composer, chipRowLocals, rowSetLocals);
                l.f0_2.g(chipRowKeyHash, composer, rowSetKeyHash, composer, rowMaterializer);
                X.r_2.E(composer, chipRowMaterialized, rowSetModifier);
                composer.Y(-510038584);
                for (TagEntity tag : (List<TagEntity>) tags.getValue()) {
                    // The change check covers the viewModel, the task and the tag. This lets each
                    // chip's callback follow its own tag when the list changes.
                    boolean tagChanged = composer.h(viewModel) | composer.f(task) | composer.f(tag);
                    Object tagCallback = composer.L();
                    if (tagChanged || tagCallback == empty) {
                        // Each chip gets a TaskActionLambda with index 7, bound to the viewModel,
                        // the task and that tag.
                        tagCallback = new TaskActionLambda(viewModel, task, tag, 7);
                        composer.j0(tagCallback);
                    }
                    // The chip box is clickable with its tag's callback and is closed by the
                    // composer.p(true) after drawTagChip.
                    r_2 chipModifier = z_2.i(emptyModifier, false, null, (u3.a) tagCallback, 15);
                    J0.P boxPolicy = u.n_2.d(l0.c_2.d, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    n0_2 boxLocals = composer.l();
                    r_2 boxMaterialized = l0.a.c(composer, chipModifier);
                    A_2 boxNodeFactory = L0.e_2.b;
                    composer.c0();
                    if (composer.S_2) {
                        composer.k(boxNodeFactory);
                    } else {
                        composer.m0();
                    }
                    X.r_2.E(composer, boxPolicy, L0.e_2.e);
                    X.r_2.E(composer, boxLocals, L0.e_2.d);
                    X.r_2.u(composer, boxKeyHash, L0.e_2.f);
                    X.r_2.A(composer, L0.e_2.g);
                    X.r_2.E(composer, boxMaterialized, L0.e_2.c);
                    ComposeComponents.drawTagChip(tag.name, composer, 0);
                    composer.p(true);
                }
                // The closing calls run in order: first the loop group, then the chip row node,
                // then the branch group opened for a non-empty list.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // Closes the tag row; a divider then separates it from the checklist section.
            composer.p(true);
            k4_2.c(null, 0.0F, palette.line, composer, 0, 3);
            Object checklistAddCallback = composer.L();
            if (checklistAddCallback == empty) {
                checklistAddCallback = new IndexedCallback(onChecklistAddClick, 17);
                composer.j0(checklistAddCallback);
            }
            // The checklist section header carries the add callback with index 17.
            TaskDetailScreenKt.SectionHeader("\u6e05\u5355\u9879", (u3.a) checklistAddCallback, composer, 54);
            composer.Y(105214606);
            // Each checklist item is a row with 2 vertical padding, holding a toggle, a weighted
            // text and a delete button.
            for (ChecklistItemEntity item : (List<ChecklistItemEntity>) checklistItems.getValue()) {
                r_2 itemPadded = u.b_2.s(j0_2.a, 0.0F, 2, 1);
                g0_2 itemRowPolicy = f0_2.a(u.h_2.a, itemAlignment, composer, 48);
                int itemKeyHash = Long.hashCode(composer.T);
                n0_2 itemLocals = composer.l();
                r_2 itemMaterialized = l0.a.c(composer, itemPadded);
                A_2 itemNodeFactory = L0.e_2.b;
                composer.c0();
                if (composer.S_2) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.m0();
                }
                X.r_2.E(composer, itemRowPolicy, L0.e_2.e);
                X.r_2.E(composer, itemLocals, L0.e_2.d);
                X.r_2.u(composer, itemKeyHash, L0.e_2.f);
                X.r_2.A(composer, L0.e_2.g);
                X.r_2.E(composer, itemMaterialized, L0.e_2.c);
                boolean isChecked = item.checked;
                boolean toggleChanged = composer.h(viewModel) | composer.f(item);
                Object toggleCallback = composer.L();
                if (toggleChanged || toggleCallback == empty) {
                    // The toggle callback is keyed on the viewModel and the item. It is a
                    // DispatchLambda with selector 2, passed to U_2.a together with the item's
                    // checked flag.
                    toggleCallback = new DispatchLambda(2, viewModel, item);
                    composer.j0(toggleCallback);
                }
                U_2.a(isChecked, (u3.c_2) toggleCallback, null, false, null, composer, 0);
                String itemText = item.title;
                N_2 itemStyle = ((a6) composer.j(b6.a)).k;
                boolean done;
                // A checked item's text uses inkDim with line-through; an unchecked one uses ink
                // with no decoration.
                long itemColor = (done = item.checked) ? inkDim : ink;
                h1.l_2 itemDecoration = done ? lineThrough : null;
                if (!(weight > 0.0)) {
                    v.a.a("invalid weight; must be greater than zero");
                }
                j5.b(itemText, new P(1.0F, true), itemColor, 0L, null, 0L, itemDecoration, null, 0L, 0, false, 0, 0,
                        itemStyle, composer, 0, 0, 130552);
                boolean deleteChanged = composer.h(viewModel) | composer.f(item);
                Object deleteCallback = composer.L();
                if (deleteChanged || deleteCallback == empty) {
                    // The delete callback is a B3.ClickAction with index 19, bound to the
                    // viewModel and the item. The button content comes from ActionButtonsContent
                    // built with the palette.
                    deleteCallback = new B3.ClickAction(19, viewModel, item);
                    composer.j0(deleteCallback);
                }
                k4_2.d((u3.a) deleteCallback, null, false, null, null,
                        f0.f_2.d(1583438061, new ActionButtonsContent(palette, 0), composer), composer, 1572864, 62);
                composer.p(true);
            }
            composer.p(false);
            Object subtaskAddCallback = composer.L();
            if (subtaskAddCallback == empty) {
                subtaskAddCallback = new IndexedCallback(this.onSubtaskAddClick, 18);
                composer.j0(subtaskAddCallback);
            }
            // The subtask section header uses the add callback with index 18, followed by one row
            // per subtask.
            TaskDetailScreenKt.SectionHeader("\u5b50\u4efb\u52a1", (u3.a) subtaskAddCallback, composer, 54);
            composer.Y(105256726);
            for (TaskEntity subtask : (List<TaskEntity>) subtasks.getValue()) {
                r_2 subtaskPadded = u.b_2.s(j0_2.a, 0.0F, 6, 1);
                g0_2 subtaskRowPolicy = f0_2.a(u.h_2.a, itemAlignment, composer, 48);
                int subtaskKeyHash = Long.hashCode(composer.T);
                n0_2 subtaskLocals = composer.l();
                r_2 subtaskMaterialized = l0.a.c(composer, subtaskPadded);
                A_2 subtaskNodeFactory = L0.e_2.b;
                composer.c0();
                if (composer.S_2) {
                    composer.k(subtaskNodeFactory);
                } else {
                    composer.m0();
                }
                X.r_2.E(composer, subtaskRowPolicy, L0.e_2.e);
                X.r_2.E(composer, subtaskLocals, L0.e_2.d);
                X.r_2.u(composer, subtaskKeyHash, L0.e_2.f);
                X.r_2.A(composer, L0.e_2.g);
                X.r_2.E(composer, subtaskMaterialized, L0.e_2.c);
                boolean isSubtaskCompleted = subtask.status == 1;
                int subtaskPriority = subtask.priority;
                boolean subtaskChanged = composer.h(viewModel) | composer.f(subtask);
                Object subtaskStatusCallback = composer.L();
                if (subtaskChanged || subtaskStatusCallback == empty) {
                    // Index 1 binds the status action to the subtask, not to the parent task,
                    // which uses index 0 in the header.
                    subtaskStatusCallback = new TaskActionCallback(viewModel, subtask, 1);
                    composer.j0(subtaskStatusCallback);
                }
                TaskDetailScreenKt.StatusIndicator(isSubtaskCompleted, subtaskPriority, (u3.a) subtaskStatusCallback,
                        composer, 0);
                u.b_2.d(composer, j0_2.o(gap));
                String subtaskTitle = subtask.title;
                N_2 subtaskStyle = ((a6) composer.j(b6.a)).k;
                int subtaskStatus = subtask.status;
                // Completed subtasks, meaning status 1, are drawn in inkDim with line-through; all
                // others are drawn in ink without decoration.
                j5.b(subtaskTitle, null, subtaskStatus == 1 ? inkDim : ink, 0L, null, 0L,
                        subtaskStatus == 1 ? lineThrough : null, null, 0L, 0, false, 0, 0, subtaskStyle, composer, 0, 0,
                        130554);
                composer.p(true);
            }
            composer.p(false);
            // A final 48 spacer is added below the last subtask, and then the column opened at the
            // start is closed.
            u.b_2.d(composer, j0_2.c(emptyModifier, bottomSpace));
            composer.p(true);
        } else {
            composer.R();
        }
        // Both branches end here with the same h3.z_2.a value.
        return h3.z_2.a;
    }
}
