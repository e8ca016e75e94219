/*
 * Builds a task's detail view and the pickers, sheets and dialogs it opens, as Jetpack
 * Compose-style functions that receive an explicit composer and a changed bit mask.
 * TaskDetailScreen turns repository queries for one taskId (task row, checklist items, subtasks,
 * reminders, tag links) and the view model's project and space-scope flows into observed values.
 * It keeps ten boolean holders, and once the task is loaded it lays out a top bar and
 * TaskDetailContent, then draws each overlay whose holder is true. The smaller functions (rows,
 * headers, text field, status circle, choice, date, time and repeat pickers) are the pieces those
 * overlays and rows use. Each function ends by giving the scope returned by r, when there is one,
 * a restart object built from its own arguments.
 */
package app.task.action;

import D.D0_2;
import D.M0_2;
import app.compose.TaskScreenLambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import L0.A_2;

import U.L0_2;
import U.a6;
import U.b6;
import U.j5;
import U.k4_2;
import U.o2_2;
import U.t4;
import U.y0_2;
import U.y2_2;
import U.z5;

import W0.N_2;

import X.Z_2;
import X.b1_2;
import X.c1_2;
import X.n0_2;
import X.s0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.teltefen.zenlalin.data.db.ProjectEntity;
import cn.teltefen.zenlalin.data.db.ZenlalinDatabase;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import app.sync.SyncRequestFunction;
import app.sync.Timestamps;

import app.ui.tasks.ComposeComponents;

import app.data.query.ChecklistItemDao;
import app.data.query.ReminderDao;
import app.data.query.TaskDao;

import app.tasks.ui.ContentLambda;

import callbacks.IndexedCallback;

import format.PriorityLabels;

import app.data.queries.ComposeLambda;
import lambdas.StatePairAction;
import app.data.queries.TaskQueryAction;

import app.reminder.ReminderPresets;

import app.task.query.ZenlalinRepository;
import app.task.query.SpaceScope;
import app.task.query.TagLinkFilter;

import app.theme.ZenlalinColors;
import app.theme.ZenlalinTheme;

import app.sync2.TaskViewModel;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o.z_2;

import s0.L_2;
import s0.r_2;

import u.P;
import u.f0_2;
import u.g0_2;
import u.j0_2;

/**
 * Holds the shared lambda fields, which are built once when the class loads, and the top-level
 * functions that use them.
 */
public abstract class TaskDetailScreenKt {
    // Composable lambdas shared by the sheets and dialogs below
    public static final f0.e_2 emptyStateLambda;
    public static final f0.e_2 pillLambda;
    public static final f0.e_2 labelLambda;
    /**
     * iconLambda and subtitleLambda fill the fifth and sixth arguments of the delete-confirmation
     * dialog built at the end of TaskDetailScreen.
     */
    public static final f0.e_2 iconLambda;
    public static final f0.e_2 subtitleLambda;
    public static final f0.e_2 chipLambda;
    public static final f0.e_2 detailLambda;
    public static final f0.e_2 headerLambda;
    public static final f0.e_2 footerLambda;
    public static final f0.e_2 actionLambda;
    /**
     * dialogLambda fills the fifth argument of the k4_2.a call in TimePickerSheet.
     */
    public static final f0.e_2 dialogLambda;
    public static final f0.e_2 sheetLambda;
    public static final f0.e_2 menuLambda;
    /**
     * checkboxLambda fills the fifth argument of RepeatPicker's k4_2.a call, the same position
     * where ChoiceSheet puts its title content.
     */
    public static final f0.e_2 checkboxLambda;

    static {
        // Each field pairs a fixed integer key with a body object chosen by index from LambdaBody
        // or app.compose.ComposeLambdas, plus false; the indices select the variant and must stay
        // in step with those classes.
        emptyStateLambda = new f0.e_2(-1723291966, new LambdaBody(0), false);
        pillLambda = new f0.e_2(1223247714, new LambdaBody(3), false);
        labelLambda = new f0.e_2(549575642, new app.compose.ComposeLambdas(13), false);
        iconLambda = new f0.e_2(96319989, new LambdaBody(4), false);
        subtitleLambda = new f0.e_2(-565269484, new LambdaBody(5), false);
        chipLambda = new f0.e_2(1788529119, new app.compose.ComposeLambdas(14), false);
        detailLambda = new f0.e_2(-891921403, new app.compose.ComposeLambdas(7), false);
        headerLambda = new f0.e_2(1265021756, new app.compose.ComposeLambdas(8), false);
        footerLambda = new f0.e_2(633428239, new app.compose.ComposeLambdas(9), false);
        actionLambda = new f0.e_2(996894737, new app.compose.ComposeLambdas(10), false);
        dialogLambda = new f0.e_2(1964620310, new LambdaBody(1), false);
        sheetLambda = new f0.e_2(1442099861, new app.compose.ComposeLambdas(11), false);
        menuLambda = new f0.e_2(-1510674768, new app.compose.ComposeLambdas(12), false);
        checkboxLambda = new f0.e_2(1252819721, new LambdaBody(2), false);
    }

    /**
     * Lays out a row whose outer modifier carries onClick through z_2.i: a 20-unit glyph, a gap,
     * the title, a weight-1 spacer, the value text and, when an action is present, a 28-unit
     * trailing button, then calls k4_2.c with colors.line. Despite its name, modifier is a y0.f_2
     * and goes to y2_2.b in the slot where StatusIndicator passes its check icon. The defaults
     * mask makes valueColor (bit 0x10) and onAction (bit 0x20) optional.
     */
    public static final void TaskItemRow(y0.f_2 modifier, String title, String value, u3.a onClick, r_2 valueColor,
            u3.a onAction, X.q_2 composer, int changed, int defaults) {
        composer.a0(1656470817);
        // Only the modifier slot (4 or 2) and the value slot (256 or 128) are checked here; the
        // title and onClick slots keep whatever bits the caller put in changed.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(value) ? 256 : 128);
        int colorDefault = defaults & 0x10;
        int dirtyColor;
        r_2 color;
        // With defaults bit 0x10 set, the color slot is marked 0x6000 without checking the
        // argument, and after the test the color becomes null, so the value text falls back to
        // colors.inkDim.
        if (colorDefault != 0) {
            dirtyColor = dirty | 0x6000;
            color = valueColor;
        } else {
            color = valueColor;
            dirtyColor = dirty | (composer.f(valueColor) ? 16384 : 8192);
        }
        int actionDefault = defaults & 0x20;
        int dirtyAll;
        u3.a action;
        // Same scheme for onAction with defaults bit 0x20 and slot bits 0x30000; a defaulted
        // action becomes null after the test, which leaves out the trailing button.
        if (actionDefault != 0) {
            dirtyAll = dirtyColor | 0x30000;
            action = onAction;
        } else {
            action = onAction;
            dirtyAll = dirtyColor | (composer.h(onAction) ? 131072 : 65536);
        }
        // The mask 0x12493 covers bit 0 and the lower flag bit of each of the six slots; the
        // second argument is false only when those bits equal 74898 (2|16|128|1024|8192|65536).
        // Example: changed = 0 with every check false gives 2|128|8192|65536 = 73858, so the
        // argument is true, because the title and onClick bits are never filled in locally.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            // Defaults are applied only after the test, and the restart object stored at the end
            // receives these resolved values together with the original defaults mask.
            color = colorDefault != 0 ? null : color;
            if (actionDefault != 0) {
                action = null;
            }
            ZenlalinColors colors = (ZenlalinColors) composer.j(ZenlalinTheme.LocalZenlalinColors);
            l0.r_2 clickable = z_2.i(j0_2.a, false, null, onClick, 15);
            // spacing 14 is used twice: in the u.b_2.s call on the clickable modifier and as the
            // width of the gap after the glyph.
            float spacing = 14;
            l0.r_2 padded = u.b_2.s(clickable, 0.0F, spacing, 1);
            l0.i alignment = l0.c_2.n;
            g0_2 rowPolicy = f0_2.a(u.h_2.a, alignment, composer, 48);
            // compositeKey, locals and the materialized modifier are read before the node block
            // and written into it through X.r_2 with the L0.e_2 keys; LabeledTextField,
            // StatusIndicator and SectionHeader repeat the same sequence.
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            l0.r_2 materialized = l0.a.c(composer, padded);
            A_2 factory = L0.e_2.b;
            // Layout node creation or reuse
            composer.c0();
            if (composer.S_2) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            X.r_2.E(composer, rowPolicy, L0.e_2.e);
            X.r_2.E(composer, locals, L0.e_2.d);
            X.r_2.u(composer, compositeKey, L0.e_2.f);
            X.r_2.A(composer, L0.e_2.g);
            X.r_2.E(composer, materialized, L0.e_2.c);
            long iconTint = colors.inkDim;
            l0.o_2 baseModifier = l0.o_2.a;
            // dirtyAll & 0xe forwards the modifier slot's flags, which already sit in the
            // first-argument position of y2_2.b.
            y2_2.b(modifier, null, j0_2.k(baseModifier, 20), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            u.b_2.d(composer, j0_2.o(spacing));
            c1_2 typography = b6.a;
            N_2 titleStyle = ((a6) composer.j(typography)).k;
            j5.b(title, null, colors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    131066);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            u.b_2.d(composer, new P(1.0F, true));
            N_2 valueStyle = ((a6) composer.j(typography)).k;
            long valueTint;
            // A null color, whether passed or defaulted, falls back to colors.inkDim; otherwise
            // the field a_2 of the r_2 becomes the tint.
            if (color != null) {
                valueTint = color.a_2;
            } else {
                valueTint = colors.inkDim;
            }
            j5.b(value, null, valueTint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirtyAll >> 6 & 0xe, 0, 131066);
            if (action != null) {
                composer.Y(472379864);
                u.b_2.d(composer, j0_2.o(4));
                // dirtyAll >> 15 & 0xe turns the action bits 131072, 65536 or the default 0x30000
                // into 4, 2 or 6 for k4_2.d, whose first argument is the action; the button
                // content is ActionButtonsContent variant 2 over the colors.
                k4_2.d(action, j0_2.k(baseModifier, 28), false, null, null,
                        f0.f_2.d(-843135260, new ActionButtonsContent(colors, 2), composer), composer,
                        dirtyAll >> 15 & 0xe | 0x180030, 60);
                composer.p(false);
            } else {
                composer.Y(472730629);
                composer.p(false);
            }
            composer.p(true);
            k4_2.c(null, 0.0F, colors.line, composer, 0, 3);
        } else {
            composer.R();
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TaskItemRowRestart(modifier, title, value, onClick, color, action, changed, defaults);
        }
    }

    /**
     * Builds a sheet through k4_2.a with onDismiss, a dismiss content from ContentLambda(4,
     * onDismiss), a title content from SyncRequestFunction(title, 1) and a body from
     * TaskScreenLambda(options, onPick, footer, 8). The options are whatever the caller supplies:
     * in this file, lists of h3.j_2 pairs (project id or priority with a label) and
     * ReminderPresets.OPTIONS. footer is optional through defaults bit 0x10.
     */
    public static final void ChoiceSheet(String title, List options, u3.a onDismiss, u3.c_2 onPick,
            u3.e_2 coroutineBody, X.q_2 composer, int changed, int defaults) {
        composer.a0(-1097854320);
        // options sit in slot bits 16/32 and onPick in 1024/2048, while title and onDismiss flags
        // come only from changed. Callers pass 390 (0x186), which sets both bits of the title slot
        // (2, 4) and of the onDismiss slot (128, 256).
        int dirty = (composer.h(options) ? 32 : 16) | changed | (composer.h(onPick) ? 2048 : 1024);
        int footerDefault = defaults & 0x10;
        u3.e_2 footer;
        if (footerDefault != 0) {
            dirty |= 0x6000;
            footer = coroutineBody;
        } else if ((changed & 0x6000) == 0) {
            footer = coroutineBody;
            dirty |= composer.h(coroutineBody) ? 16384 : 8192;
        } else {
            footer = coroutineBody;
        }
        // 9362 is 2|16|128|1024|8192, the lower flag bit of each of the five slots under the mask
        // 0x2493.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (footerDefault != 0) {
                footer = null;
            }
            k4_2.a(onDismiss, f0.f_2.d(26041048, new ContentLambda(4, onDismiss), composer), null, null,
                    f0.f_2.d(-1375764516, new SyncRequestFunction(title, 1), composer),
                    f0.f_2.d(-652474083, new TaskScreenLambda(options, onPick, footer, 8), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769526, 16284);
        } else {
            composer.R();
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ContentWrapper gets the footer after defaulting, so a defaulted footer is stored as
            // null together with the defaults mask.
            restartScope.d = new ContentWrapper(title, options, onDismiss, onPick, footer, changed, defaults);
        }
    }

    /**
     * Shows a date dialog through U.P0_2.a. Its first content lambda pairs the picker state with
     * onPick (ComposeLambdaBody 9), a second pairs onPickTime with onDismiss (ComposeLambdaBody
     * 10), and the body shows the state through DatePickerContent(7, state). TaskDetailScreen
     * passes an onPickTime built over both the date and the time flag holders.
     */
    public static final void DueDatePicker(Instant instant, u3.a onDismiss, u3.c_2 onPick, u3.a onPickTime,
            X.q_2 composer, int changed) {
        composer.a0(1828199440);
        int dirty = changed | (composer.h(instant) ? 4 : 2) | (composer.h(onPick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null instant makes initialMillis the current System.currentTimeMillis(); otherwise
            // it is the instant's epoch millisecond, so an instant at epoch second 60 gives 60000.
            Long initialMillis = instant != null ? instant.toEpochMilli() : System.currentTimeMillis();
            kotlin.ranges.IntRange yearRange = L0_2.b;
            androidx.compose.material3.SelectableDates displayMode = L0_2.d;
            composer.Y(2088426481);
            // The locale is the first entry of the current Configuration's locale list; it feeds
            // both the saver's ActionDispatcher and the y0_2 factory.
            Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
            composer.p(false);
            Object[] inputs = new Object[0];
            K2.c_2 saver = i0.l_2.b(new M0_2(8), new app.compose.ActionDispatcher(18, displayMode, locale));
            // initialMillis is checked twice because it fills two y0_2 constructor arguments. If
            // any check, including yearRange, the literal 0, displayMode and locale, is true, or
            // nothing is stored yet, a new y0_2 is built and handed to j0.
            boolean inputsChanged = composer.f(initialMillis) | composer.f(initialMillis) | composer.h(yearRange)
                    | composer.d(0) | composer.f(displayMode) | composer.h(locale);
            Object cached = composer.L();
            if (inputsChanged || cached == X.l_2.a) {
                y0_2 created = new y0_2(initialMillis, initialMillis, yearRange, displayMode, locale);
                composer.j0(created);
                cached = created;
            }
            // i0.l_2.c gets an empty inputs array, the saver and the cached y0_2 as its factory;
            // the result is cast to the material3 DatePickerState, so the factory must produce
            // that type.
            androidx.compose.material3.DatePickerState state = (androidx.compose.material3.DatePickerState) i0.l_2.c(inputs, saver, (u3.a) cached, composer, 0);
            // The selectable dates are written back on every composition, so the ones saved by the
            // saver are replaced by displayMode (DatePickerDefaults.AllDates).
            ((androidx.compose.material3.BaseDatePickerStateImpl) state).setSelectableDates(displayMode);
            U.P0_2.a(onDismiss, f0.f_2.d(-216701662, new app.compose.menu.ComposeLambdaBody(9, state, onPick), composer), null,
                    f0.f_2.d(209852836, new app.compose.menu.ComposeLambdaBody(10, onPickTime, onDismiss), composer), null, 0.0F, null, null,
                    f0.f_2.d(-1173962631, new DatePickerContent(7, state), composer), composer, 100666422);
        } else {
            composer.R();
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.ComposeLambda(instant, onDismiss, onPick, onPickTime, changed, 4);
        }
    }

    /**
     * Lays out a box holding an editable field and, while the text is empty, a placeholder. A text
     * holder seeded from value feeds D.o_2.b, whose change callback D0_2(text, 6) is built around
     * that holder. TextFieldActionLambda(value, onValueChange, text) is attached to the full-width
     * modifier through q0.c_2.s. The cursor brush uses colors.accent, and the placeholder uses
     * textStyle recoloured to colors.inkDim.
     */
    public static final void LabeledTextField(String value, u3.c_2 onValueChange, String placeholder, N_2 textStyle,
            l0.r_2 modifier, boolean singleLine, X.q_2 composer, int changed, int defaults) {
        composer.a0(265037100);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(textStyle) ? 2048 : 1024);
        // The modifier slot is checked only when the caller left its bits 0x6000 clear; the
        // placeholder slot (128/256) takes its bits from changed alone.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // defaults bit 0x20 marks singleLine as defaulted; after the test it is then set to true,
        // whatever was passed.
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(singleLine) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            ZenlalinColors colors = (ZenlalinColors) composer.j(ZenlalinTheme.LocalZenlalinColors);
            int valueDirty = dirty & 0xe;
            // The holder is reseeded only when the value slot reads exactly 4, meaning f(value)
            // was true and changed added no bit 2. Example: a slot of 2 keeps the stored holder
            // and its edited text.
            int valueChanged = valueDirty == 4 ? 1 : 0;
            Object cached = composer.L();
            X.e_2 empty = X.l_2.a;
            if (valueChanged != 0 || cached == empty) {
                cached = X.r_2.x(value);
                composer.j0(cached);
            }
            Z_2 text = (Z_2) cached;
            J0.P boxPolicy = u.n_2.d(l0.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            l0.r_2 materialized = l0.a.c(composer, modifier);
            A_2 factory = L0.e_2.b;
            composer.c0();
            if (composer.S_2) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            X.r_2.E(composer, boxPolicy, L0.e_2.e);
            X.r_2.E(composer, locals, L0.e_2.d);
            X.r_2.u(composer, compositeKey, L0.e_2.f);
            X.r_2.A(composer, L0.e_2.g);
            X.r_2.E(composer, materialized, L0.e_2.c);
            String current = (String) text.getValue();
            L_2 cursorBrush = new L_2(colors.accent);
            u.A_2 fillWidth = j0_2.a;
            // The action lambda captures value, onValueChange and text. It is rebuilt when the
            // value slot reads 4, when f(text) is true, or when the onValueChange slot (dirty &
            // 0x70) reads 32.
            boolean focusInputsChanged = valueDirty == 4 | composer.f(text) | (dirty & 0x70) == 32;
            Object focusCached = composer.L();
            if (focusInputsChanged || focusCached == empty) {
                focusCached = new app.compose.TextFieldActionLambda(value, onValueChange, text);
                composer.j0(focusCached);
            }
            l0.r_2 fieldModifier = q0.c_2.s(fillWidth, (u3.c_2) focusCached);
            boolean textChanged = composer.f(text);
            Object changeCached = composer.L();
            if (textChanged || changeCached == empty) {
                changeCached = new D0_2(text, 6);
                composer.j0(changeCached);
            }
            // dirty << 6 moves textStyle's 2048 to 131072 inside 0x70000, and dirty << 9 moves
            // singleLine's 131072 (or the default 0x30000) to 0x4000000 (or 0x6000000) inside
            // 0xe000000, placing them at the textStyle and singleLine positions of D.o_2.b.
            D.o_2.b(current, (u3.c_2) changeCached, fieldModifier, false, textStyle, null, null, singleLine, 0, 0, null,
                    null, null, cursorBrush, null, composer, 0x70000 & dirty << 6 | dirty << 9 & 0xe000000, 0, 48856);
            // Placeholder only while the field is empty
            if (((String) text.getValue()).length() == 0) {
                composer.Y(-2064208676);
                // The test reads the holder's string rather than value, so the placeholder follows
                // what has been typed locally.
                j5.b(placeholder, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        N_2.a(textStyle, colors.inkDim, 0L, null, null, 0L, null, 0L, null, 16777214), composer, 6, 0,
                        131070);
                composer.p(false);
            } else {
                composer.Y(-2064127952);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabeledTextFieldRestart(value, onValueChange, placeholder, textStyle, modifier, singleLine, changed,
                    defaults);
        }
    }

    /**
     * Maps each ProjectEntity, in list order, to an h3.j_2 pair of projectId and
     * scope.labelWithSpace(name, spaceId), then shows the pairs through ChoiceSheet with a fixed
     * title literal and no footer. An empty projects list gives an empty options list. The chosen
     * option goes to onPick.
     */
    public static final void MoveToProjectSheet(List projects, SpaceScope scope, u3.a onDismiss, u3.c_2 onPick,
            X.q_2 composer, int changed) {
        composer.a0(2037723140);
        int dirty = changed | (composer.h(projects) ? 4 : 2) | (composer.h(scope) ? 32 : 16)
                | (composer.h(onPick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrayList options = new ArrayList<>(i3.m_2.Y(projects, 10));
            for (ProjectEntity entity : (List<ProjectEntity>) projects) {
                String id = entity.projectId;
                String label = scope.labelWithSpace(entity.name, entity.spaceId);
                options.add(new h3.j_2(id, label));
            }
            ChoiceSheet("\u79fb\u52a8\u5230\u6e05\u5355", options, onDismiss, onPick, null, composer,
                    0x186 | dirty & 0x1c00, 16);
        } else {
            composer.R();
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.ComposeLambda(projects, scope, onDismiss, onPick, changed, 3);
        }
    }

    /** The dialog opened by the repeat flag. It receives the task's rrule and repeatFrom. */
    public static final void RepeatPicker(String rrule, int repeatFrom, u3.a onDismiss, u3.e_2 onPick,
            X.q_2 composer, int changed) {
        composer.a0(888874965);
        int dirty = changed | (composer.f(rrule) ? 4 : 2) | (composer.d(repeatFrom) ? 32 : 16)
                | (composer.h(onPick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ZenlalinColors colors = (ZenlalinColors) composer.j(ZenlalinTheme.LocalZenlalinColors);
            Object cached = composer.L();
            // The selection holder is created only when nothing is stored yet, with no input
            // check, so while it stays stored a new repeatFrom from the caller does not replace
            // the current selection.
            if (cached == X.l_2.a) {
                cached = X.r_2.x(repeatFrom);
                composer.j0(cached);
            }
            Z_2 selected = (Z_2) cached;
            f0.e_2 dismissButton = f0.f_2.d(-97500531, new ContentLambda(1, onDismiss), composer);
            // The body receives onPick, the colors, the selection holder and rrule, so it can show
            // the rule and hand the chosen values to the two-argument onPick.
            f0.e_2 content = f0.f_2.d(-557083864, new app.ui.ComposeLambda(onPick, colors, selected, rrule, 2), composer);
            k4_2.a(onDismiss, dismissButton, null, null, checkboxLambda, content, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16284);
        } else {
            composer.R();
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RepeatPickerRestart(rrule, repeatFrom, onDismiss, onPick, changed);
        }
    }

    /**
     * Draws a 22-unit circle whose border (width 1.5) and fill come from
     * ZenlalinTheme.priorityColor(priority). The fill is r_2.f when not done and the priority
     * color when done, and the modifier carries onClick through z_2.i. When done, a B2.L_2.t()
     * icon of 15 units tinted r_2.c sits inside the box.
     */
    public static final void StatusIndicator(boolean done, int priority, u3.a onClick, X.q_2 composer, int changed) {
        composer.a0(-850846878);
        int dirty = (composer.g(done) ? 4 : 2) | changed | (composer.d(priority) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 146 is 2|16|128, so with changed = 0 the second argument is false only when all three
        // checks (done, priority, onClick) return false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long priorityColor = ZenlalinTheme.priorityColor(priority, composer);
            l0.o_2 baseModifier = l0.o_2.a;
            l0.r_2 sized = j0_2.k(baseModifier, 22);
            androidx.compose.ui.graphics.Shape circle = C.e_2.a;
            // Priority-coloured ring, filled when done
            l0.r_2 boxModifier = z_2.i(z_2.d(z_2.e(sized, (float) 1.5, priorityColor, circle),
                    !done ? r_2.f : priorityColor, circle), false, null, onClick, 15);
            J0.P boxPolicy = u.n_2.d(l0.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            l0.r_2 materialized = l0.a.c(composer, boxModifier);
            A_2 factory = L0.e_2.b;
            composer.c0();
            if (composer.S_2) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            X.r_2.E(composer, boxPolicy, L0.e_2.e);
            X.r_2.E(composer, locals, L0.e_2.d);
            X.r_2.u(composer, compositeKey, L0.e_2.f);
            X.r_2.A(composer, L0.e_2.g);
            X.r_2.E(composer, materialized, L0.e_2.c);
            if (done) {
                composer.Y(-1698653437);
                y0.f_2 checkIcon = B2.L_2.t();
                long tint = r_2.c;
                y2_2.b(checkIcon, null, j0_2.k(baseModifier, 15), tint, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.Y(-1698467654);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ForwardingContent(done, priority, onClick, changed);
        }
    }

    public static final void SectionHeader(String title, u3.a onAction, X.q_2 composer, int changed) {
        composer.a0(866258902);
        // No argument checks are made here; (changed & 0x13) != 18 is false only when the caller
        // set exactly bits 16 and 2 in that range.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            ZenlalinColors colors = (ZenlalinColors) composer.j(ZenlalinTheme.LocalZenlalinColors);
            l0.r_2 padded = u.b_2.u(j0_2.a, 0.0F, 18, 0.0F, 4, 5);
            l0.i alignment = l0.c_2.n;
            g0_2 rowPolicy = f0_2.a(u.h_2.a, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            l0.r_2 materialized = l0.a.c(composer, padded);
            A_2 factory = L0.e_2.b;
            composer.c0();
            if (composer.S_2) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            X.r_2.E(composer, rowPolicy, L0.e_2.e);
            X.r_2.E(composer, locals, L0.e_2.d);
            X.r_2.u(composer, compositeKey, L0.e_2.f);
            X.r_2.A(composer, L0.e_2.g);
            X.r_2.E(composer, materialized, L0.e_2.c);
            // The title uses style o from the a6 typography and colors.inkDim, which is smaller
            // than the k style TaskItemRow uses, and the trailing button is ActionButtonsContent
            // variant 1.
            N_2 labelStyle = ((a6) composer.j(b6.a)).o;
            j5.b(title, null, colors.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    131066);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            u.b_2.d(composer, new P(1.0F, true));
            k4_2.d(onAction, j0_2.k(l0.o_2.a, 28), false, null, null,
                    f0.f_2.d(1798638868, new ActionButtonsContent(colors, 1), composer), composer, 1572918, 60);
            composer.p(true);
        } else {
            composer.R();
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabeledActionContent(title, onAction, changed, 0);
        }
    }

    /**
     * Observes one task and everything attached to it, then draws the detail view and any open
     * overlay. A null details value means nothing has arrived yet, and nothing is drawn. A details
     * value whose task is null triggers an effect keyed by taskId that runs CoroutineActionInvoker
     * over onBack. Otherwise the top bar and content are laid out, followed by up to ten overlays
     * gated by their flag holders.
     */
    public static final void TaskDetailScreen(String taskId, TaskViewModel vm, u3.a onBack, X.q_2 composer,
            int changed) {
        ZenlalinRepository repository = vm.repository;
        composer.a0(-1724556990);
        int dirty = changed | (composer.f(taskId) ? 4 : 2) | (composer.h(vm) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        s0_2 restartScope;
        TaskActionFunction restart;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ZenlalinColors colors = (ZenlalinColors) composer.j(ZenlalinTheme.LocalZenlalinColors);
            // The task flow is stored and rebuilt only when the taskId slot reads exactly 4. Each
            // emitted row is wrapped in TaskDetails, so a missing row still yields a non-null
            // wrapper whose task is null, which keeps the deleted case separate from the
            // not-yet-loaded one.
            int taskIdChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object taskFlow = composer.L();
            X.e_2 empty = X.l_2.a;
            if (taskIdChanged != 0 || taskFlow == empty) {
                TaskDao taskDao = repository.getDatabase().taskDao();
                Flow taskQuery = K2.f_2.k(taskDao.database, new String[]{"tasks"}, new TaskQueryAction(taskId, 17));
                taskFlow = FlowKt.map(taskQuery, (kotlin.jvm.functions.Function2<Object, Object, Object>) (task, cont) -> new TaskDetails((TaskEntity) task));
                composer.j0(taskFlow);
            }
            // Null is the second argument to B2.L_2.j here, while the list queries below pass the
            // empty list i3.q_2.d. The early return further down treats a null details value as
            // not loaded.
            b1_2 details = B2.L_2.j((Flow) taskFlow, null, composer);
            ZenlalinDatabase database = repository.getDatabase();
            ChecklistItemDao checklistDao = database.checklistItemDao();
            Flow checklistQuery = K2.f_2.k(checklistDao.database, new String[]{"checklist_items"},
                    new TaskQueryAction(taskId, 3));
            List emptyList = i3.q_2.d;
            // The checklist, subtask and reminder queries watch the checklist_items, tasks and
            // reminders tables through K2.f_2.k, each with a TaskQueryAction built from taskId and
            // a different index.
            b1_2 checklist = B2.L_2.j(checklistQuery, emptyList, composer);
            TaskDao taskDao = database.taskDao();
            b1_2 subtasks = B2.L_2.j(K2.f_2.k(taskDao.database, new String[]{"tasks"}, new TaskQueryAction(taskId, 18)),
                    emptyList, composer);
            ReminderDao reminderDao = database.reminderDao();
            b1_2 reminders = B2.L_2.j(K2.f_2.k(reminderDao.database, new String[]{"reminders"},
                    new TaskQueryAction(taskId, 12)), emptyList, composer);
            // Tags come from combining all tags with all task-tag links through a TagLinkFilter
            // built with taskId, so a change to either table re-runs the filter.
            Flow allTags = database.tagDao().observeAll();
            Flow allTaskTags = database.taskTagDao().observeAll();
            TagLinkFilter tagsTransform = new TagLinkFilter(taskId, null);
            b1_2 tags = B2.L_2.j(FlowKt.combine(allTags, allTaskTags, tagsTransform), emptyList, composer);
            // projects and scope read the view model's flows through B2.L_2.l, with no initial
            // value passed here.
            b1_2 projects = B2.L_2.l(vm.projects, composer);
            b1_2 scope = B2.L_2.l(vm.spaceScope, composer);
            // Visibility flags of the sheets and dialogs
            Object cached1 = composer.L();
            // Each flag is created once, set to false, and never rebuilt by an input check. The
            // same holders go to the top bar, the content lambda and the overlay callbacks below.
            if (cached1 == empty) {
                cached1 = X.r_2.x(Boolean.FALSE);
                composer.j0(cached1);
            }
            Z_2 showDatePicker = (Z_2) cached1;
            Object cached2 = composer.L();
            if (cached2 == empty) {
                cached2 = X.r_2.x(Boolean.FALSE);
                composer.j0(cached2);
            }
            Z_2 showTimePicker = (Z_2) cached2;
            Object cached3 = composer.L();
            if (cached3 == empty) {
                cached3 = X.r_2.x(Boolean.FALSE);
                composer.j0(cached3);
            }
            Z_2 showPriorityPicker = (Z_2) cached3;
            Object cached4 = composer.L();
            if (cached4 == empty) {
                cached4 = X.r_2.x(Boolean.FALSE);
                composer.j0(cached4);
            }
            Z_2 showRepeatPicker = (Z_2) cached4;
            Object cached5 = composer.L();
            if (cached5 == empty) {
                cached5 = X.r_2.x(Boolean.FALSE);
                composer.j0(cached5);
            }
            Z_2 showReminderSheet = (Z_2) cached5;
            Object cached6 = composer.L();
            if (cached6 == empty) {
                cached6 = X.r_2.x(Boolean.FALSE);
                composer.j0(cached6);
            }
            Z_2 showMoveSheet = (Z_2) cached6;
            Object cached7 = composer.L();
            if (cached7 == empty) {
                cached7 = X.r_2.x(Boolean.FALSE);
                composer.j0(cached7);
            }
            Z_2 showTagDialog = (Z_2) cached7;
            Object cached8 = composer.L();
            if (cached8 == empty) {
                cached8 = X.r_2.x(Boolean.FALSE);
                composer.j0(cached8);
            }
            Z_2 showChecklistDialog = (Z_2) cached8;
            Object cached9 = composer.L();
            if (cached9 == empty) {
                cached9 = X.r_2.x(Boolean.FALSE);
                composer.j0(cached9);
            }
            Z_2 showSubtaskDialog = (Z_2) cached9;
            Object cached10 = composer.L();
            if (cached10 == empty) {
                cached10 = X.r_2.x(Boolean.FALSE);
                composer.j0(cached10);
            }
            Z_2 showDeleteDialog = (Z_2) cached10;
            TaskDetails value = (TaskDetails) details.getValue();
            // With nothing loaded, the function returns before the top bar and content are built,
            // and the restart object is built with index 0.
            if (value == null) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new TaskActionFunction(taskId, vm, onBack, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            TaskEntity task = value.task;
            if (task == null) {
                // The task no longer exists: leave the screen
                composer.Y(123127150);
                // The effect object is rebuilt when the onBack slot (dirty & 0x380) reads exactly
                // 256, and X.r_2.e gets taskId as its key, so a different taskId gives a new key.
                int onBackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object effect = composer.L();
                if (onBackChanged != 0 || effect == empty) {
                    effect = new CoroutineActionInvoker(onBack, null);
                    composer.j0(effect);
                }
                X.r_2.e(composer, taskId, (u3.e_2) effect);
                composer.p(false);
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new TaskActionFunction(taskId, vm, onBack, changed, 1);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // dueAt is read once here and parsed separately by the date overlay and the time
            // overlay.
            String dueAt = task.dueAt;
            composer.Y(123236704);
            composer.p(false);
            long background = colors.surface;
            f0.e_2 topBar = f0.f_2.d(1785500926, new TaskScreenLambda(colors, onBack, showDeleteDialog, 5), composer);
            TaskDetailContent content = new TaskDetailContent(task, colors, vm, showDatePicker, showRepeatPicker,
                    reminders, showReminderSheet, showPriorityPicker, projects, scope, showMoveSheet, showTagDialog,
                    tags, showChecklistDialog, checklist, showSubtaskDialog, subtasks);
            // t4.a receives the top bar (TaskScreenLambda over colors, onBack and the delete
            // flag), colors.surface as background, and TaskDetailContent holding the task, view
            // model, every observed list and the flag holders.
            t4.a(null, topBar, null, null, null, 0, background, 0L, null, f0.f_2.d(711416211, content, composer),
                    composer, 805306416, 445);
            // The overlays follow in a fixed order, each behind its own flag with no else between
            // them, so if several flags are true at once, all of them are drawn in this order.
            if ((Boolean) showDatePicker.getValue()) {
                composer.Y(131789108);
                // A due string that parses to null reaches DueDatePicker as a null instant, which
                // then starts from the current time.
                Instant instant = Timestamps.parseInstant(dueAt);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new IndexedCallback(showDatePicker, 12);
                    composer.j0(dismissCached);
                }
                u3.a onDismissDate = (u3.a) dismissCached;
                // Pick handlers capture task and vm, so they are rebuilt when either check is
                // true. Dismiss handlers capture only their flag holder and are built once, and
                // the same pattern holds for every overlay below.
                boolean inputsChanged = composer.f(task) | composer.h(vm);
                Object pickCached = composer.L();
                if (inputsChanged || pickCached == empty) {
                    pickCached = new TaskActionHandler(task, vm, showDatePicker);
                    composer.j0(pickCached);
                }
                u3.c_2 onPickDate = (u3.c_2) pickCached;
                Object timeCached = composer.L();
                if (timeCached == empty) {
                    timeCached = new StatePairAction(18, showDatePicker, showTimePicker);
                    composer.j0(timeCached);
                }
                // 3120 is 0x30 | 0xC00, setting both flag bits of the onDismiss and onPickTime
                // slots; the instant and onPick slots are checked inside DueDatePicker.
                DueDatePicker(instant, onDismissDate, onPickDate, (u3.a) timeCached, composer, 3120);
                composer.p(false);
            } else {
                composer.Y(132661696);
                composer.p(false);
            }
            if ((Boolean) showTimePicker.getValue()) {
                composer.Y(132703701);
                Instant instant = Timestamps.parseInstant(dueAt);
                ZonedDateTime dueTime;
                // Example: a due string that parses to null gives a null dueTime and an initial
                // time of 09:00; otherwise the instant is converted in the system default zone, so
                // the picker starts from local wall-clock time.
                if (instant != null) {
                    dueTime = instant.atZone(ZoneId.systemDefault());
                } else {
                    dueTime = null;
                }
                LocalTime initialTime;
                if (dueTime == null || (initialTime = dueTime.toLocalTime()) == null) {
                    initialTime = LocalTime.of(9, 0);
                }
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new IndexedCallback(showTimePicker, 13);
                    composer.j0(dismissCached);
                }
                u3.a onDismissTime = (u3.a) dismissCached;
                // DueTimeHandler captures dueTime as well as vm and task, so a changed due instant
                // also rebuilds it.
                boolean inputsChanged = composer.h(dueTime) | composer.h(vm) | composer.f(task);
                Object pickCached = composer.L();
                if (inputsChanged || pickCached == empty) {
                    DueTimeHandler onPickTime = new DueTimeHandler(dueTime, vm, task, showTimePicker, 2);
                    composer.j0(onPickTime);
                    pickCached = onPickTime;
                }
                // 48 is 0x30, both flag bits of the onDismiss slot, the second parameter of
                // TimePickerSheet.
                TimePickerSheet(initialTime, onDismissTime, (u3.c_2) pickCached, composer, 48);
                composer.p(false);
            } else {
                composer.Y(133206304);
                composer.p(false);
            }
            if ((Boolean) showPriorityPicker.getValue()) {
                composer.Y(133241706);
                // The options run 5, 3, 1, 0 in that order, each as a pair of the boxed priority
                // and its PriorityLabels.label; the pick handler is TaskActionHandler variant 3.
                Iterable priorities = i3.k_2.K(new Integer[]{5, 3, 1, 0});
                ArrayList options = new ArrayList<>(i3.m_2.Y(priorities, 10));
                for (Number number : (Iterable<Number>) priorities) {
                    int priority = number.intValue();
                    Integer boxed = priority;
                    String label = PriorityLabels.label(priority);
                    options.add(new h3.j_2(boxed, label));
                }
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new IndexedCallback(showPriorityPicker, 14);
                    composer.j0(dismissCached);
                }
                u3.a onDismissPriority = (u3.a) dismissCached;
                boolean inputsChanged = composer.h(vm) | composer.f(task);
                Object pickCached = composer.L();
                if (inputsChanged || pickCached == empty) {
                    pickCached = new TaskActionHandler(vm, task, showPriorityPicker, 3);
                    composer.j0(pickCached);
                }
                ChoiceSheet("\u4f18\u5148\u7ea7", options, onDismissPriority, (u3.c_2) pickCached, null, composer,
                        390, 16);
                composer.p(false);
            } else {
                composer.Y(133601120);
                composer.p(false);
            }
            if ((Boolean) showRepeatPicker.getValue()) {
                composer.Y(133632585);
                // rrule and repeatFrom come straight from the task; RepeatPicker seeds its
                // selection from repeatFrom only while it has none stored.
                String rrule = task.rrule;
                int repeatFrom = task.repeatFrom;
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new IndexedCallback(showRepeatPicker, 16);
                    composer.j0(dismissCached);
                }
                u3.a onDismissRepeat = (u3.a) dismissCached;
                boolean inputsChanged = composer.h(vm) | composer.f(task);
                Object pickCached = composer.L();
                if (inputsChanged || pickCached == empty) {
                    pickCached = new TaskScreenLambda(vm, task, showRepeatPicker, 6);
                    composer.j0(pickCached);
                }
                // 384 is 0x180, both flag bits of RepeatPicker's onDismiss slot, its third
                // parameter.
                RepeatPicker(rrule, repeatFrom, onDismissRepeat, (u3.e_2) pickCached, composer, 384);
                composer.p(false);
            } else {
                composer.Y(133931456);
                composer.p(false);
            }
            if ((Boolean) showReminderSheet.getValue()) {
                composer.Y(133998726);
                // The options are ReminderPresets.OPTIONS as given. The footer lists the task's current
                // reminders from the reminders state.
                List defaults = ReminderPresets.OPTIONS;
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new IndexedCallback(showReminderSheet, 24);
                    composer.j0(dismissCached);
                }
                u3.a onDismissReminder = (u3.a) dismissCached;
                boolean inputsChanged = composer.h(vm) | composer.f(task);
                Object pickCached = composer.L();
                if (inputsChanged || pickCached == empty) {
                    pickCached = new TaskActionHandler(vm, task, showReminderSheet, 5);
                    composer.j0(pickCached);
                }
                // 24966 is 0x6000 | 0x186, marking the title, onDismiss and footer slots; defaults
                // 0 keeps the footer, a ReminderListContent over vm and the reminders state.
                ChoiceSheet("\u6dfb\u52a0\u63d0\u9192", defaults, onDismissReminder, (u3.c_2) pickCached,
                        f0.f_2.d(1993508465, new ReminderListContent(vm, reminders, 0), composer), composer, 24966, 0);
                composer.p(false);
            } else {
                composer.Y(135346048);
                composer.p(false);
            }
            if ((Boolean) showMoveSheet.getValue()) {
                composer.Y(135377389);
                // The current project list and space scope are read on this pass;
                // MoveToProjectSheet builds its labels from them, and the handler is
                // TaskActionHandler variant 6.
                List projectList = (List) projects.getValue();
                SpaceScope spaceScope = (SpaceScope) scope.getValue();
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new IndexedCallback(showMoveSheet, 26);
                    composer.j0(dismissCached);
                }
                u3.a onDismissMove = (u3.a) dismissCached;
                boolean inputsChanged = composer.h(vm) | composer.f(task);
                Object pickCached = composer.L();
                if (inputsChanged || pickCached == empty) {
                    pickCached = new TaskActionHandler(vm, task, showMoveSheet, 6);
                    composer.j0(pickCached);
                }
                MoveToProjectSheet(projectList, spaceScope, onDismissMove, (u3.c_2) pickCached, composer, 384);
                composer.p(false);
            } else {
                composer.Y(135641664);
                composer.p(false);
            }
            if ((Boolean) showTagDialog.getValue()) {
                composer.Y(135671486);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new IndexedCallback(showTagDialog, 28);
                    composer.j0(dismissCached);
                }
                u3.a onDismissTag = (u3.a) dismissCached;
                boolean inputsChanged = composer.h(vm) | composer.f(task);
                Object confirmCached = composer.L();
                if (inputsChanged || confirmCached == empty) {
                    confirmCached = new TaskActionHandler(vm, task, showTagDialog, 0);
                    composer.j0(confirmCached);
                }
                // Tag, checklist-item and subtask entry all use drawInputDialog with a fixed title
                // literal, the flag's dismiss callback, and TaskActionHandler variant 0, 1 or 2 as
                // the callback that receives the entered text.
                ComposeComponents.drawInputDialog("\u6dfb\u52a0\u6807\u7b7e", null, (kotlin.jvm.functions.Function0) onDismissTag, (kotlin.jvm.functions.Function1) confirmCached,
                        composer, 390);
                composer.p(false);
            } else {
                composer.Y(135919424);
                composer.p(false);
            }
            if ((Boolean) showChecklistDialog.getValue()) {
                composer.Y(135955074);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new IndexedCallback(showChecklistDialog, 9);
                    composer.j0(dismissCached);
                }
                u3.a onDismissChecklist = (u3.a) dismissCached;
                boolean inputsChanged = composer.h(vm) | composer.f(task);
                Object confirmCached = composer.L();
                if (inputsChanged || confirmCached == empty) {
                    confirmCached = new TaskActionHandler(vm, task, showChecklistDialog, 1);
                    composer.j0(confirmCached);
                }
                ComposeComponents.drawInputDialog("\u6dfb\u52a0\u6e05\u5355\u9879", null, (kotlin.jvm.functions.Function0) onDismissChecklist,
                        (kotlin.jvm.functions.Function1) confirmCached, composer, 390);
                composer.p(false);
            } else {
                composer.Y(136199168);
                composer.p(false);
            }
            if ((Boolean) showSubtaskDialog.getValue()) {
                composer.Y(136232431);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new IndexedCallback(showSubtaskDialog, 10);
                    composer.j0(dismissCached);
                }
                u3.a onDismissSubtask = (u3.a) dismissCached;
                boolean inputsChanged = composer.h(vm) | composer.f(task);
                Object confirmCached = composer.L();
                if (inputsChanged || confirmCached == empty) {
                    confirmCached = new TaskActionHandler(vm, task, showSubtaskDialog, 2);
                    composer.j0(confirmCached);
                }
                ComposeComponents.drawInputDialog("\u6dfb\u52a0\u5b50\u4efb\u52a1", null, (kotlin.jvm.functions.Function0) onDismissSubtask,
                        (kotlin.jvm.functions.Function1) confirmCached, composer, 390);
                composer.p(false);
            } else {
                composer.Y(136464032);
                composer.p(false);
            }
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.Y(136505510);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new IndexedCallback(showDeleteDialog, 11);
                    composer.j0(dismissCached);
                }
                // The confirm content gets vm, task, onBack, the delete flag and the colors, while
                // the cancel content gets only the flag. iconLambda and subtitleLambda fill the
                // fifth and sixth arguments.
                k4_2.a((u3.a) dismissCached,
                        f0.f_2.d(-1552289415, new DeleteConfirmButton(vm, task, onBack, showDeleteDialog, colors), composer), null,
                        f0.f_2.d(1419498935, new U.DialogCancelButton(showDeleteDialog, 2), composer), iconLambda, subtitleLambda,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.Y(137022528);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // The normal path ends with restart index 2, unlike the two early returns, which use 0 and
        // 1.
        restart = new TaskActionFunction(taskId, vm, onBack, changed, 2);
        restartScope.d = restart;
    }

    /**
     * Shows a time dialog over a material3 TimePickerState built from the given hour and minute.
     * The confirm content pairs onPick with the state, the dismiss content wraps onDismiss, and
     * the body wraps the state in U.N5. The saver is built from M0_2(20) and o2_2(12).
     */
    public static final void TimePickerSheet(LocalTime time, u3.a onDismiss, u3.c_2 onPick, X.q_2 composer,
            int changed) {
        composer.a0(183849418);
        int dirty = changed | (composer.h(time) ? 4 : 2) | (composer.h(onPick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int hour = time.getHour();
            int minute = time.getMinute();
            Object[] inputs = new Object[0];
            M0_2 save = new M0_2(20);
            o2_2 restore = new o2_2(12);
            K2.c_2 saver = new K2.c_2(save, restore);
            // Hour and minute are checked rather than time itself; when either check is true, or
            // nothing is stored yet, a new z5 factory is made. Example: 09:00 gives z5(9, 0).
            boolean timeChanged = composer.d(hour) | composer.d(minute);
            Object cached = composer.L();
            if (timeChanged || cached == X.l_2.a) {
                cached = new z5(hour, minute);
                composer.j0(cached);
            }
            // The cast requires the factory's product to be a TimePickerState, and the empty
            // inputs array adds no further keys.
            androidx.compose.material3.TimePickerState state = (androidx.compose.material3.TimePickerState) i0.l_2.c(inputs, saver, (u3.a) cached, composer, 0);
            f0.e_2 confirmButton = f0.f_2.d(1237687314, new app.compose.menu.ComposeLambdaBody(11, onPick, state), composer);
            f0.e_2 dismissButton = f0.f_2.d(1601153812, new ContentLambda(2, onDismiss), composer);
            f0.e_2 content = f0.f_2.d(2146353559, new ComposeLambda(20, new U.N5(state)), composer);
            k4_2.a(onDismiss, confirmButton, null, dismissButton, dialogLambda, content, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // TaskScreenLambda variant 7 captures time, onDismiss, onPick and changed as the
            // restart object.
            restartScope.d = new TaskScreenLambda(time, onDismiss, onPick, changed, 7);
        }
    }
}
