/*
 * Draws one of two scaffold bodies inside the padding handed to h, and the constructor used picks
 * which one. Variant 0 shows a month grid, an optional banner while a task is being moved, a title
 * for the selected day and that day's task list. Variant 1 shows a scrolling settings column of
 * session, sync, theme-mode, keep-screen-on, connection and fixed info rows. Both constructors
 * fill the same twelve fields, so several fields hold different types per variant and h casts them
 * back inside the matching branch. Each cached handler or helper is read back from the composer
 * and rebuilt only when a key check reports a change or the slot holds the empty marker X.l_2.a.
 * Handlers either forward to the shared TaskViewModel or write into the state holders passed in.
 */
package app.tasks.ui;

import B2.L_2;

import app.compose.ControllerFunctionReference;
import app.compose.DateClickHandler;
import app.compose.TextStateSetter;

import U.TaskListContent;
import U.V4;
import U.a6;
import U.b6;
import U.c4_2;
import U.j5;
import U.k4_2;
import U.y2_2;

import W0.N_2;

import X.Z_2;
import X.b1_2;
import X.n0_2;
import X.q_2;

import actions.ControllerCallback;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import l0.o_2;
import l0.r_2;

import o.z_2;

import s0.x_2;

import session.Session;
import session.ThemeMode;

import app.sync.SyncStatus;
import app.sync2.TaskViewModel;
import app.task.query.CalendarItem;
import app.task.action.TextButtonContent;
import app.ui.tasks.StateSetterAction;
import app.ui.tasks.TaskViewAction;
import app.login.LoginClickAction;
import app.ui2.AppComponentsKt;
import app.theme.ZenlalinColors;

import u.A_2;
import u.P;
import u.f0_2;
import u.g0_2;
import u.j0_2;
import u.s_2;
import u.t_2;

import v3.k_2;

/**
 * Scaffold content taking the padding: variant 0 draws the calendar screen,
 * any other variant draws the settings screen.
 */
public final class CalendarAndSettingsScreen implements u3.f_2
{
    /**
     * Set to 0 by the calendar constructor and to 1 by the settings constructor; h sends 0 to the
     * calendar branch and any other value to the settings branch.
     */
    public final int variant;
    /**
     * Used by both variants and checked as a key before many cached handlers are rebuilt, so a
     * different controller instance rebuilds those handlers on the next pass.
     */
    public final TaskViewModel controller;
    /**
     * Holds the calendar's LocalDate in variant 0 and the session holder in variant 1; h casts it
     * to one or the other depending on variant.
     */
    public final Object dateOrSession;
    /**
     * Map of date to task list in variant 0, read as counts through MapLookupFunction kind 0; the
     * sync-status holder in variant 1.
     */
    public final Object entriesOrSync;
    /**
     * ZoneId in variant 0, which is also a key for the date-click handler and the list content;
     * the pending-count holder in variant 1.
     */
    public final Object zoneOrPending;
    /**
     * Colors for both variants: line for dividers, accent for the move banner and the
     * selected-mode mark, ink for the settings row labels.
     */
    public final ZenlalinColors theme;
    /**
     * List of tasks shown under the calendar in variant 0, whose size feeds the date title; the
     * theme-mode holder in variant 1.
     */
    public final Object tasksOrTheme;
    /**
     * In variant 0 this holds the item being moved, and the banner shows only while its value is
     * non-null; in variant 1 it is the third connection text field.
     */
    public final Z_2 pendingSync;
    public final Object callback; // u3.c_2 or Z_2.
    /**
     * Boolean holder for the switch in variant 1; in variant 0 it carries the list state handed to
     * TaskListContent.
     */
    public final b1_2 keepScreenOn;
    /**
     * The server URL text holder in variant 1; in variant 0 it holds the displayed month, read
     * back as a YearMonth.
     */
    public final Z_2 serverUrl;
    /**
     * The selected-date holder in variant 0, read for both the month grid and the title; the
     * second connection text field in variant 1.
     */
    public final Z_2 selectedDate;

    /**
     * Settings constructor: sets variant 1 and stores secondField in selectedDate and thirdField
     * in pendingSync, which the connection rows read back as strings.
     */
    public CalendarAndSettingsScreen(
        TaskViewModel controller,
        b1_2 keepScreenOn,
        Z_2 serverUrl,
        Z_2 secondField,
        Z_2 thirdField,
        b1_2 session,
        b1_2 syncStatus,
        b1_2 pendingCount,
        ZenlalinColors theme,
        b1_2 themeMode,
        Z_2 callbackState)
    {
        super();
        this.variant = 1;
        this.controller = controller;
        this.keepScreenOn = keepScreenOn;
        this.serverUrl = serverUrl;
        this.selectedDate = secondField;
        this.pendingSync = thirdField;
        this.dateOrSession = session;
        this.entriesOrSync = syncStatus;
        this.zoneOrPending = pendingCount;
        this.theme = theme;
        this.tasksOrTheme = themeMode;
        this.callback = callbackState;
    }

    /**
     * Calendar constructor: sets variant 0; displayedMonth lands in serverUrl, selectedDateState
     * in selectedDate, moveSource in pendingSync and listState in keepScreenOn, so those field
     * names do not describe the calendar values.
     */
    public CalendarAndSettingsScreen(
        LocalDate date,
        Map tasksByDate,
        ZoneId zone,
        TaskViewModel controller,
        ZenlalinColors theme,
        List tasks,
        u3.c_2 onComplete,
        b1_2 listState,
        Z_2 displayedMonth,
        Z_2 selectedDateState,
        Z_2 moveSource)
    {
        super();
        this.variant = 0;
        this.dateOrSession = date;
        this.entriesOrSync = tasksByDate;
        this.zoneOrPending = zone;
        this.controller = controller;
        this.theme = theme;
        this.tasksOrTheme = tasks;
        this.callback = onComplete;
        this.keepScreenOn = listState;
        this.serverUrl = displayedMonth;
        this.selectedDate = selectedDateState;
        this.pendingSync = moveSource;
    }

    /**
     * Receives padding, composer and a changed-bit int, all typed Object, and returns h3.z_2.a in
     * both branches whether or not anything was emitted.
     */
    @Override
    public final Object h(Object padding, Object composer, Object changed)
    {
        switch (variant)
        {
            case 0:
                {
                    LocalDate date = (LocalDate) this.dateOrSession;
                    Map tasksByDate = (Map) this.entriesOrSync;
                    ZoneId zone = (ZoneId) this.zoneOrPending;
                    List tasks = (List) this.tasksOrTheme;
                    u3.c_2 onComplete = (u3.c_2) this.callback;
                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) padding;
                    q_2 composerImpl = (q_2) composer;
                    int flags = (Integer) changed;
                    k_2.e(paddingValues, "padding");
                    // The bits in mask 6 record whether padding was already compared; when neither
                    // is set, f(paddingValues) decides: true adds 4, false adds 2. Example:
                    // changed 0 with f false gives flags 2.
                    if ((flags & 6) == 0) {
                        flags |= composerImpl.f(paddingValues) ? 4 : 2;
                    }

                    // The second argument is false only when flags & 0x13 equals 18, meaning bits
                    // 2 and 16 are set and bit 1 is clear. Example: flags 18 gives false, while
                    // flags 20 gives 20 & 19 = 16, which yields true.
                    if (composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
                        // The padding is applied first, then the fillMaxSize value j0_2.c; the
                        // same j0_2.c object is also passed to the task list at the end of this
                        // branch.
                        r_2 paddedModifier = u.b_2.p(o_2.a, paddingValues);
                        A_2 fillMaxSize = j0_2.c;
                        r_2 columnModifier = paddedModifier.d(fillMaxSize);
                        t_2 columnPolicy = s_2.a(u.h_2.c, l0.c_2.p, composerImpl, 0);
                        // Long.hashCode folds the 64-bit T into an int by xoring its upper and
                        // lower halves; setHash receives the result below.
                        int hashCode = Long.hashCode(composerImpl.T);
                        n0_2 localMap = composerImpl.l();
                        r_2 materialized = l0.a.c(composerImpl, columnModifier);
                        L0.f_2.b.getClass();
                        L0.A_2 constructor = L0.e_2.b;
                        composerImpl.c0();
                        // S_2 chooses between calling k with the node constructor and calling m0;
                        // every row opened below repeats this same pattern.
                        if (composerImpl.S_2) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }

                        // The L0.e_2 setter functions are kept in locals because the move banner
                        // row reuses them for its own node further down.
                        kotlin.jvm.functions.Function2 setMeasurePolicy = L0.e_2.e;
                        X.r_2.E(composerImpl, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = L0.e_2.d;
                        X.r_2.E(composerImpl, localMap, setLocalMap);
                        Integer hash = hashCode;
                        kotlin.jvm.functions.Function2 setHash = L0.e_2.f;
                        X.r_2.u(composerImpl, hash, setHash);
                        kotlin.jvm.functions.Function1 applyHash = L0.e_2.g;
                        X.r_2.A(composerImpl, applyHash);
                        kotlin.jvm.functions.Function2 setModifier = L0.e_2.c;
                        X.r_2.E(composerImpl, materialized, setModifier);
                        // The displayed month comes from the serverUrl field, which in this
                        // variant holds a YearMonth rather than text.
                        YearMonth month = (YearMonth) this.serverUrl.getValue();
                        k_2.d(month, "CalendarScreen$lambda$3(...)");
                        k_2.b(date);
                        Z_2 selectedDateState = this.selectedDate;
                        // The selection is read from its holder, separately from date, which
                        // MonthGrid receives as its second argument.
                        LocalDate selected = (LocalDate) selectedDateState.getValue();
                        k_2.d(selected, "CalendarScreen$lambda$6(...)");
                        // countByDate is rebuilt only when the map check reports a change or the
                        // slot is empty. As MapLookupFunction kind 0 it returns the size of the
                        // list stored for a date, or 0 when the map has no entry; a date mapped to
                        // a three-task list yields 3.
                        boolean mapChanged = composerImpl.h(tasksByDate);
                        Object countByDate = composerImpl.L();
                        X.e_2 empty = X.l_2.a;
                        if (mapChanged || countByDate == empty) {
                            countByDate = new MapLookupFunction(tasksByDate, 0);
                            composerImpl.j0(countByDate);
                        }

                        u3.c_2 countFunction = (u3.c_2) countByDate;
                        boolean zoneChanged = composerImpl.h(zone);
                        TaskViewModel controller = this.controller;
                        // The non-short-circuit | makes both checks run on every pass. The handler
                        // is keyed on zone and controller, while moveSource and selectedDateState
                        // are captured without being keys.
                        boolean dateClickChanged = zoneChanged | composerImpl.h(controller);
                        Object onDateClick = composerImpl.L();
                        Z_2 moveSource = this.pendingSync;
                        if (dateClickChanged || onDateClick == empty) {
                            // DateClickHandler kind 1 is given the zone, the controller, the move
                            // source and the selected-date holder.
                            onDateClick = new DateClickHandler(zone, controller, moveSource, selectedDateState, 1);
                            composerImpl.j0(onDateClick);
                        }

                        // MonthGrid gets the month, the date, the current selection, the per-date
                        // count function and the click handler, in that order.
                        CalendarScreenKt.MonthGrid(month, date, selected, countFunction, (u3.c_2) onDateClick, composerImpl, 0);
                        ZenlalinColors theme = this.theme;
                        // This divider with theme.line always sits between the grid and whatever
                        // follows, whether or not the banner is shown.
                        k4_2.c(null, 0.0F, theme.line, composerImpl, 0, 3);
                        CalendarItem moveItem = (CalendarItem) moveSource.getValue();
                        // Each branch passes its own key to Y, 447313118 without a moved item and
                        // 447313119 with one, and each ends its group with p(false).
                        if (moveItem == null) {
                            composerImpl.Y(447313118);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(447313119);
                            // The banner modifier wraps j0_2.a with a color built from
                            // theme.accent and 0.14F, then passes 16 and 10 to u.b_2.r.
                            r_2 bannerModifier = u.b_2.r(
                                z_2.d(j0_2.a, s0.r_2.b(0.14F, theme.accent), x_2.b),
                                16, 10
                            );

                            l0.i centerVertically = l0.c_2.n;
                            g0_2 rowPolicy = f0_2.a(u.h_2.a, centerVertically, composerImpl, 48);
                            int rowHash = Long.hashCode(composerImpl.T);
                            n0_2 rowLocalMap = composerImpl.l();
                            r_2 rowMaterialized = l0.a.c(composerImpl, bannerModifier);
                            composerImpl.c0();
                            if (composerImpl.S_2) {
                                composerImpl.k(constructor);
                            } else {
                                composerImpl.m0();
                            }

                            X.r_2.E(composerImpl, rowPolicy, setMeasurePolicy);
                            X.r_2.E(composerImpl, rowLocalMap, setLocalMap);
                            l.f0_2.g(rowHash, composerImpl, setHash, composerImpl, applyHash);
                            X.r_2.E(composerImpl, rowMaterialized, setModifier);
                            // l.f0_2.e joins a fixed prefix, the moving task's title and a fixed
                            // suffix into one hint string, so the title appears inline.
                            String hint = l.f0_2.e("\u70b9\u4e00\u4e2a\u65e5\u671f\uff0c\u628a\u300c", moveItem.task.title,
                                    "\u300d\u6539\u5230\u90a3\u5929");
                            N_2 bodyStyle = ((a6) composerImpl.j(b6.a)).l;
                            long accent = theme.accent;
                            if (!(1.0F > 0.0)) {
                                v.a.a("invalid weight; must be greater than zero");
                            }

                            // The hint uses the accent color, the l entry of the style read
                            // through b6.a, and the weight object P(1.0F, true) as its modifier.
                            j5.b(hint, new P(1.0F, true), accent, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composerImpl, 0, 24960, 110584);
                            // The cancel handler is built only when the slot is empty, since no
                            // key is checked, so the first instance is reused on later passes;
                            // StateSetterAction kind 0 acts on moveSource.
                            Object onCancel = composerImpl.L();
                            if (onCancel == empty) {
                                onCancel = new StateSetterAction(moveSource, 0);
                                composerImpl.j0(onCancel);
                            }

                            k4_2.h(
                                (u3.a) onCancel, null, false, null, null, null,
                                CalendarScreenKt.calendarGridLambda,
                                composerImpl, 805306374, 510
                            );

                            // p(true) closes the banner row before a second divider, and p(false)
                            // then ends the banner group opened by Y.
                            composerImpl.p(true);
                            k4_2.c(null, 0.0F, theme.line, composerImpl, 0, 3);
                            composerImpl.p(false);
                        }

                        // The title count is tasks.size(), the list passed for this screen, not a
                        // lookup in tasksByDate, so it follows the list rather than the map.
                        LocalDate selectedForTitle = (LocalDate) selectedDateState.getValue();
                        k_2.d(selectedForTitle, "CalendarScreen$lambda$6(...)");
                        CalendarScreenKt.DateTitle(selectedForTitle, tasks.size(), composerImpl, 0);
                        // Six checks decide whether TaskListContent is rebuilt: tasks, onComplete,
                        // theme, listState, controller and zone; moveSource and selectedDateState
                        // are captured without being keys.
                        boolean listChanged = composerImpl.h(tasks) | composerImpl.f(onComplete) | composerImpl.f(theme);
                        b1_2 listState = this.keepScreenOn;
                        boolean contentChanged = listChanged | composerImpl.f(listState) | composerImpl.h(controller) | composerImpl.h(zone);
                        Object listContent = composerImpl.L();
                        if (contentChanged || listContent == empty) {
                            TaskListContent content = new TaskListContent(
                                tasks,
                                onComplete,
                                theme,
                                moveSource,
                                listState,
                                controller,
                                zone,
                                selectedDateState
                            );

                            composerImpl.j0(content);
                            listContent = content;
                        }

                        // The task list receives fillMaxSize and the cached content, with 6 and
                        // 510 as its trailing ints.
                        kotlinx.serialization.encoding.b_2.E(fillMaxSize, null, null, null, null, null, false, null, (u3.c_2) listContent, composerImpl, 6, 510);
                        // p(true) closes the column opened at the top of this branch.
                        composerImpl.p(true);
                    } else {
                        // When O returns false, nothing in this branch is emitted and R is called
                        // instead.
                        composerImpl.R();
                    }

                    return h3.z_2.a;
                }
            default:
                {
                    // These casts mirror the settings constructor: session, sync status, pending
                    // count and theme mode arrive as b1_2 holders, and callbackState arrives as
                    // Z_2.
                    b1_2 session = (b1_2) this.dateOrSession;
                    b1_2 syncStatus = (b1_2) this.entriesOrSync;
                    b1_2 pendingCount = (b1_2) this.zoneOrPending;
                    b1_2 themeMode = (b1_2) this.tasksOrTheme;
                    Z_2 callbackState = (Z_2) this.callback;
                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) padding;
                    q_2 composerImpl = (q_2) composer;
                    int flags = (Integer) changed;
                    l0.i centerVertically = l0.c_2.n;
                    k_2.e(paddingValues, "padding");
                    // The changed-bit handling is the same as in the calendar branch, using the
                    // same masks 6, 0x13 and 18.
                    if ((flags & 6) == 0) {
                        flags |= composerImpl.f(paddingValues) ? 4 : 2;
                    }

                    if (composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
                        o_2 modifier = o_2.a;
                        // The column modifier starts from the padding and j0_2.c, then passes
                        // through z_2.n with z_2.m(composerImpl) and true, then through u.b_2.s
                        // with 20, 0.0F and mask 2.
                        r_2 columnModifier = u.b_2.s(z_2.n(u.b_2.p(modifier, paddingValues).d(j0_2.c),
                                z_2.m(composerImpl),
                                true), 20, 0.0F, 2);
                        t_2 columnPolicy = s_2.a(u.h_2.c, l0.c_2.p, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        n0_2 localMap = composerImpl.l();
                        r_2 materialized = l0.a.c(composerImpl, columnModifier);
                        L0.f_2.b.getClass();
                        L0.A_2 constructor = L0.e_2.b;
                        composerImpl.c0();
                        if (composerImpl.S_2) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }

                        X.r_2.E(composerImpl, columnPolicy, L0.e_2.e);
                        X.r_2.E(composerImpl, localMap, L0.e_2.d);
                        X.r_2.u(composerImpl, hashCode, L0.e_2.f);
                        X.r_2.A(composerImpl, L0.e_2.g);
                        X.r_2.E(composerImpl, materialized, L0.e_2.c);
                        // Each section opens with a BodyText heading and lists its values as
                        // TitledItem rows, all passing 6 as the trailing int.
                        AppComponentsKt.BodyText("\u8d26\u53f7", composerImpl, 6);
                        // The display name comes from the session, and a null name shows a fixed
                        // fallback text instead.
                        String userName = ((Session) session.getValue()).displayName;
                        AppComponentsKt.TitledItem(
                            "\u7528\u6237",
                            userName == null ? "\u672a\u767b\u5f55" : userName,
                            composerImpl,
                            6
                        );

                        // The userId is shown under the OIDC sub label, and a null id shows a
                        // fixed one-character fallback.
                        String subject = ((Session) session.getValue()).userId;
                        AppComponentsKt.TitledItem("OIDC sub", subject == null ? "\u2014" : subject,
                            composerImpl, 6
                        );

                        AppComponentsKt.BodyText("\u540c\u6b65",
                            composerImpl, 6
                        );

                        String statusText;
                        // The label follows the declaration order of the state enum, with ordinals
                        // 0 to 4, so reordering its constants changes which label each state
                        // shows.
                        switch (((SyncStatus) syncStatus.getValue()).state.ordinal())
                        {
                            case 0:
                                statusText = "\u5df2\u540c\u6b65";
                                break;
                            case 1:
                                statusText = "\u540c\u6b65\u4e2d";
                                break;
                            case 2:
                                statusText = "\u79bb\u7ebf";
                                break;
                            case 3:
                                {
                                    // For ordinal 3 the last error is appended to a fixed prefix;
                                    // when the error is null, a fixed fallback is appended
                                    // instead.
                                    String error = ((SyncStatus) syncStatus.getValue()).lastError;
                                    statusText = "\u51fa\u9519\uff1a".concat(error == null ? "\u672a\u77e5" : error);
                                    break;
                                }
                            case 4:
                                statusText = "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55";
                                break;
                            default:
                                // An ordinal beyond 4 throws NoWhenBranchMatchedException instead
                                // of showing a blank label.
                                throw new kotlin.NoWhenBranchMatchedException();
                        }

                        AppComponentsKt.TitledItem("\u72b6\u6001", statusText,
                            composerImpl, 6
                        );

                        // The pending count is shown as its int value in decimal, so 5 shows as
                        // "5"; intValue drops any fractional part a non-integer Number carries.
                        AppComponentsKt.TitledItem("\u5f85\u63a8\u9001", String.valueOf(((Number) pendingCount.getValue()).intValue()), composerImpl, 6);
                        // A lastSyncedAtMs of 0 is taken to mean no sync has happened and shows a
                        // fixed text. Any other value is epoch milliseconds formatted in the
                        // device's default zone. Example: 86400000 gives "01-02 00:00:00" in a UTC
                        // zone.
                        String lastSync = ((SyncStatus) syncStatus.getValue()).lastSyncedAtMs == 0L
                            ? "\u4ece\u672a"
                            : DateTimeFormatter.ofPattern(
                                "MM-dd HH:mm:ss"
                            ).withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(((SyncStatus) syncStatus.getValue()).lastSyncedAtMs));

                        k_2.b(lastSync);
                        AppComponentsKt.TitledItem("\u4e0a\u6b21\u540c\u6b65", lastSync,
                            composerImpl, 6
                        );

                        // These u.b_2.d calls with j0_2.c(modifier, n) separate the blocks of this
                        // column, using n values of 8, 10, 12, 24 and 40.
                        u.b_2.d(
                            composerImpl,
                            j0_2.c(modifier, 8)
                        );

                        TaskViewModel controller = this.controller;
                        // The sync button's handler is TaskViewAction kind 2 on the controller,
                        // rebuilt when the controller check reports a change.
                        boolean controllerChanged = composerImpl.h(controller);
                        Object onSync = composerImpl.L();
                        X.e_2 empty = X.l_2.a;
                        if (controllerChanged || onSync == empty) {
                            onSync = new TaskViewAction(controller, 2);
                            composerImpl.j0(onSync);
                        }

                        k4_2.b(
                            (u3.a) onSync, null, false, null, null, null, null,
                            AppComponentsKt.previewIconLambda,
                            composerImpl, 805306368, 510
                        );

                        AppComponentsKt.BodyText("\u5916\u89c2",
                            composerImpl, 6
                        );

                        // The theme-mode loop sits in its own group, keyed -1597479771 and closed
                        // by the p(false) after the loop.
                        composerImpl.Y(-1597479771);
                        kotlin.enums.EnumEntries modes = ThemeMode.ENTRIES;
                        modes.getClass();
                        ZenlalinColors theme = this.theme;

                        // Walks ThemeMode.ENTRIES in declaration order, emitting one clickable row
                        // per mode.
                        h3.q_2 modeIterator = new h3.q_2(4, modes);
                        while (modeIterator.hasNext()) {
                            ThemeMode mode = (ThemeMode) modeIterator.next();
                            A_2 fillMaxWidth = j0_2.a;
                            // Keying on mode.ordinal() as well as the controller gives each row's
                            // handler its own check; ControllerCallback kind 2 carries the
                            // controller and that row's mode.
                            boolean modeChanged = composerImpl.h(controller) | composerImpl.d(mode.ordinal());
                            Object onModeClick = composerImpl.L();
                            if (modeChanged || onModeClick == empty) {
                                onModeClick = new ControllerCallback(2, controller, mode);
                                composerImpl.j0(onModeClick);
                            }

                            // z_2.i receives the row's click handler first, and u.b_2.s then gets
                            // 0.0F, 12 and mask 1.
                            r_2 rowModifier = u.b_2.s(z_2.i(fillMaxWidth, false, null, (u3.a) onModeClick, 15), 0.0F, 12, 1);
                            g0_2 rowPolicy = f0_2.a(u.h_2.a, centerVertically, composerImpl, 48);
                            int rowHash = Long.hashCode(composerImpl.T);
                            n0_2 rowLocalMap = composerImpl.l();
                            r_2 rowMaterialized = l0.a.c(composerImpl, rowModifier);
                            L0.f_2.b.getClass();
                            L0.A_2 rowConstructor = L0.e_2.b;
                            composerImpl.c0();
                            if (composerImpl.S_2) {
                                composerImpl.k(rowConstructor);
                            } else {
                                composerImpl.m0();
                            }

                            X.r_2.E(composerImpl, rowPolicy, L0.e_2.e);
                            X.r_2.E(composerImpl, rowLocalMap, L0.e_2.d);
                            X.r_2.u(composerImpl, rowHash, L0.e_2.f);
                            X.r_2.A(composerImpl, L0.e_2.g);
                            X.r_2.E(composerImpl, rowMaterialized, L0.e_2.c);
                            String modeLabel;
                            // Labels are picked by ThemeMode ordinal 0 to 2, and any other ordinal
                            // throws, so adding a mode needs a new case here.
                            switch (mode.ordinal())
                            {
                                case 0:
                                    modeLabel = "\u8ddf\u968f\u7cfb\u7edf";
                                    break;
                                case 1:
                                    modeLabel = "\u6d45\u8272";
                                    break;
                                case 2:
                                    modeLabel = "\u6df1\u8272";
                                    break;
                                default:
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }

                            N_2 labelStyle = ((a6) composerImpl.j(b6.a)).k;
                            j5.b(modeLabel, null, theme.ink, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);

                            if (!(1.0F > 0.0)) {
                                v.a.a("invalid weight; must be greater than zero");
                            }

                            u.b_2.d(composerImpl, new P(1.0F, true));
                            // Only the row whose mode equals the current themeMode value draws the
                            // y2_2 icon in accent; enum constants are singletons, so == compares
                            // them correctly.
                            if ((ThemeMode) themeMode.getValue() == mode) {
                                // The marked and unmarked branches pass different keys to Y, and
                                // each closes its group with p(false).
                                composerImpl.Y(-243761077);
                                y2_2.b(L_2.t(), null, null, theme.accent,
                                    composerImpl, 48, 4);

                                composerImpl.p(false);
                            } else {
                                composerImpl.Y(-243644796);
                                composerImpl.p(false);
                            }

                            // p(true) closes this mode's row before the loop moves on to the next
                            // mode.
                            composerImpl.p(true);
                        }

                        composerImpl.p(false);
                        A_2 fillMaxWidth = j0_2.a;
                        // Tapping the row and flipping the switch both reach the controller: the
                        // row through ControllerCallback kind 3 with the keepScreenOn holder, the
                        // switch through the setKeepScreenOn reference.
                        boolean toggleChanged = composerImpl.h(controller);
                        b1_2 keepScreenOn = this.keepScreenOn;
                        toggleChanged |= composerImpl.f(keepScreenOn);
                        Object onToggleRow = composerImpl.L();
                        if (toggleChanged || onToggleRow == empty) {
                            onToggleRow = new ControllerCallback(3, controller, keepScreenOn);
                            composerImpl.j0(onToggleRow);
                        }

                        r_2 toggleClickable = z_2.i(fillMaxWidth, false, null, (u3.a) onToggleRow, 15);
                        // rowPadding, 12, is also reused later as the gap before and after the
                        // login button.
                        float rowPadding = 12;
                        r_2 toggleModifier = u.b_2.s(toggleClickable, 0.0F, rowPadding, 1);
                        g0_2 togglePolicy = f0_2.a(u.h_2.a, centerVertically, composerImpl, 48);
                        int toggleHash = Long.hashCode(composerImpl.T);
                        n0_2 toggleLocalMap = composerImpl.l();
                        r_2 toggleMaterialized = l0.a.c(composerImpl, toggleModifier);
                        L0.f_2.b.getClass();
                        L0.A_2 toggleConstructor = L0.e_2.b;
                        composerImpl.c0();
                        if (composerImpl.S_2) {
                            composerImpl.k(toggleConstructor);
                        } else {
                            composerImpl.m0();
                        }

                        X.r_2.E(composerImpl, togglePolicy, L0.e_2.e);
                        X.r_2.E(composerImpl, toggleLocalMap, L0.e_2.d);
                        X.r_2.u(composerImpl, toggleHash, L0.e_2.f);
                        X.r_2.A(composerImpl, L0.e_2.g);
                        X.r_2.E(composerImpl, toggleMaterialized, L0.e_2.c);
                        N_2 toggleStyle = ((a6) composerImpl.j(b6.a)).k;
                        j5.b("\u4fdd\u6301\u5c4f\u5e55\u5e38\u4eae", null, theme.ink, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, toggleStyle, composerImpl, 6, 0, 131066);

                        if (!(1.0F > 0.0)) {
                            v.a.a("invalid weight; must be greater than zero");
                        }

                        u.b_2.d(composerImpl, new P(1.0F, true));
                        // Unboxing the holder's Boolean throws a NullPointerException if the
                        // holder contains null.
                        boolean keepOn = (Boolean) keepScreenOn.getValue();
                        boolean switchChanged = composerImpl.h(controller);
                        Object onCheckedChange = composerImpl.L();
                        if (switchChanged || onCheckedChange == empty) {
                            // The reference names setKeepScreenOn(Z)V on TaskViewModel bound to
                            // this controller, and it is rebuilt only when the controller check
                            // reports a change.
                            onCheckedChange = new ControllerFunctionReference(1, controller, TaskViewModel.class, "setKeepScreenOn", "setKeepScreenOn(Z)V", 0, 0, 6);
                            composerImpl.j0(onCheckedChange);
                        }

                        V4.a(keepOn, (u3.c_2) onCheckedChange, null, false, null, composerImpl, 0);
                        composerImpl.p(true);
                        AppComponentsKt.BodyText("\u8fde\u63a5",
                            composerImpl, 6
                        );

                        // Three text fields follow, each bound to a Z_2 holder through a
                        // TextStateSetter of kind 16, 17 or 18; each setter is rebuilt only when f
                        // reports that its holder changed.
                        Z_2 serverUrl = this.serverUrl;
                        String serverUrlText = (String) serverUrl.getValue();
                        boolean serverUrlChanged = composerImpl.f(serverUrl);
                        Object onServerUrlChange = composerImpl.L();
                        if (serverUrlChanged || onServerUrlChange == empty) {
                            onServerUrlChange = new TextStateSetter(serverUrl, 16);
                            composerImpl.j0(onServerUrlChange);
                        }

                        // This field edits serverUrl, with AppComponentsKt.previewBodyLambda
                        // passed in the slot after the modifier flags.
                        c4_2.b(serverUrlText, (u3.c_2) onServerUrlChange, fillMaxWidth, false, null, AppComponentsKt.previewBodyLambda, null, null, null, null, null, true, 0, 0,
                            null, null, composerImpl, 1573248, 12582912, 8257464);
                        float fieldSpacing = 10;
                        u.b_2.d(composerImpl,
                            j0_2.c(modifier, fieldSpacing)
                        );

                        // The second field reads the holder kept in selectedDate, which the
                        // settings constructor filled from secondField.
                        Z_2 secondFieldState = this.selectedDate;
                        String secondText = (String) secondFieldState.getValue();
                        boolean secondChanged = composerImpl.f(secondFieldState);
                        Object onSecondChange = composerImpl.L();
                        if (secondChanged || onSecondChange == empty) {
                            onSecondChange = new TextStateSetter(secondFieldState, 17);
                            composerImpl.j0(onSecondChange);
                        }

                        c4_2.b(secondText, (u3.c_2) onSecondChange, fillMaxWidth, false, null, AppComponentsKt.previewFooterLambda, null, null, null, null, null, true, 0, 0,
                            null, null, composerImpl, 1573248, 12582912, 8257464);
                        u.b_2.d(composerImpl,
                            j0_2.c(modifier, fieldSpacing)
                        );

                        // The third field uses the pendingSync holder, which the settings
                        // constructor filled from thirdField.
                        Z_2 thirdFieldState = this.pendingSync;
                        String thirdText = (String) thirdFieldState.getValue();
                        boolean thirdChanged = composerImpl.f(thirdFieldState);
                        Object onThirdChange = composerImpl.L();
                        if (thirdChanged || onThirdChange == empty) {
                            onThirdChange = new TextStateSetter(thirdFieldState, 18);
                            composerImpl.j0(onThirdChange);
                        }

                        c4_2.b(thirdText, (u3.c_2) onThirdChange, fillMaxWidth, false, null, AppComponentsKt.previewBannerLambda, null, null, null, null, null, true, 0, 0,
                            null, null, composerImpl, 1573248, 12582912, 8257464);
                        u.b_2.d(composerImpl,
                            j0_2.c(modifier, rowPadding)
                        );

                        // Login is keyed on the controller and all three text holders, so
                        // replacing any of them rebuilds LoginClickAction kind 1, which is built
                        // from those same four values.
                        boolean loginChanged = composerImpl.h(controller)
                            | composerImpl.f(serverUrl)
                            | composerImpl.f(secondFieldState)
                            | composerImpl.f(thirdFieldState);
                        Object onLogin = composerImpl.L();
                        if (loginChanged || onLogin == empty) {
                            onLogin = new LoginClickAction(controller, serverUrl, secondFieldState, thirdFieldState, 1);
                            composerImpl.j0(onLogin);
                        }

                        k4_2.b((u3.a) onLogin, null, false, null, null, null, null,
                            AppComponentsKt.previewDividerLambda, composerImpl, 805306368, 510);

                        u.b_2.d(composerImpl,
                            j0_2.c(modifier, rowPadding)
                        );

                        // The redirect address is a fixed literal shown as a TitledItem, not read
                        // from any state.
                        AppComponentsKt.TitledItem("\u56de\u8c03\u5730\u5740", "com.example.zenlalin://oauth2redirect",
                            composerImpl, 6
                        );

                        AppComponentsKt.BodyText("\u5173\u4e8e",
                            composerImpl, 6
                        );

                        // The version text is a fixed literal shown the same way.
                        AppComponentsKt.TitledItem("\u7248\u672c", "0.3.4 (7)",
                            composerImpl, 6
                        );

                        u.b_2.d(composerImpl,
                            j0_2.c(modifier, 24)
                        );

                        // The bottom button's handler is built once, with no key check;
                        // StateSetterAction kind 12 acts on callbackState.
                        Object onBottomClick = composerImpl.L();
                        if (onBottomClick == empty) {
                            onBottomClick = new StateSetterAction(callbackState, 12);
                            composerImpl.j0(onBottomClick);
                        }

                        // The button content is f0.f_2.d with key 43539943, wrapping
                        // TextButtonContent kind 2 over the theme.
                        k4_2.h((u3.a) onBottomClick, null, false, null, null, null,
                            f0.f_2.d(43539943, new TextButtonContent(theme, 2), composerImpl),
                            composerImpl, 805306374, 510);

                        u.b_2.d(composerImpl,
                            j0_2.c(modifier, 40)
                        );

                        // p(true) closes the settings column opened at the top of this branch.
                        composerImpl.p(true);
                    } else {
                        // When O returns false, nothing in this branch is emitted and R is called
                        // instead.
                        composerImpl.R();
                    }

                    return h3.z_2.a;
                }
        }
    }
}
