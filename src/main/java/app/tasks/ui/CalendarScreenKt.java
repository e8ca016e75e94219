/*
 * Builds a month calendar screen with a list of the tasks due on the selected day. CalendarPage
 * keeps the zone, today's date, the visible month, the selected date and one state holder that
 * starts as null. From the visible month it derives a loading window. It combines change streams
 * for the tasks table, the completions table and the repository's space state into a list of
 * CalendarItem occurrences, groups them by local date, and hands the groups and the selected day's
 * items to two content lambdas. MonthGrid, DayCell, DateTitle, verticalSpace and TaskRow render
 * the parts; every one computes dirty bits, emits its content or takes the else branch, then
 * registers a lambda with its arguments.
 */
package app.tasks.ui;

import app.data.mapping.QueryMapper;
import app.data.query.DatabaseQuery;
import B2.L_2;

import kotlinx.coroutines.flow.Flow;

import J0.P;

import L0.A_2;

import U.a6;
import U.b6;
import U.j5;
import U.t4;

import W0.N_2;
import app.task.action.LambdaBody;

import X.Z_2;
import X.b1_2;
import X.c1_2;
import X.n0_2;
import X.q_2;
import X.r_2;
import X.s0_2;

import app.compose.ComposeLambdas;
import app.compose.DateCountLambda;
import app.compose.TaskScreenLambda;

import app.compose.menu.CalendarLambda;

import app.data.queries.ClickLambda;

import app.sync2.TaskViewModel;

import app.task.query.CalendarItem;
import app.task.query.OccurrenceListLambda;
import app.task.query.ZenlalinRepository;

import app.theme.ZenlalinColors;
import app.theme.ZenlalinTheme;

import cn.teltefen.zenlalin.data.db.ZenlalinDatabase;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l.f0_2;

import l0.o_2;

import o.z_2;

import s0.x_2;

import u.g0_2;
import u.j0_2;
import u.n_2;
import u.s_2;

/**
 * Holds only static members: the shared content lambdas and the composable functions of the
 * calendar screen.
 */
public abstract class CalendarScreenKt {
    /**
     * These seven lambda holders are built once, in the static initializer below, and are never
     * reassigned.
     */
    public static final f0.e_2 weekdayLabelLambda;
    public static final f0.e_2 monthTitleLambda;
    public static final f0.e_2 dateHeaderLambda;
    public static final f0.e_2 taskRowLambda;
    public static final f0.e_2 calendarGridLambda;
    public static final f0.e_2 emptyDayLambda;
    public static final f0.e_2 taskDetailLambda;

    static {
        // Each holder pairs a fixed integer key with a body object built from a small index, and
        // passes the same false flag to all seven.
        int weekdayIndex = 27;
        weekdayLabelLambda = new f0.e_2(-1814926489, new LambdaBody(weekdayIndex), false);
        int monthTitleIndex = 28;
        monthTitleLambda = new f0.e_2(1034925146, new LambdaBody(monthTitleIndex), false);
        dateHeaderLambda = new f0.e_2(234293753, new ComposeLambdas(3), false);
        // The next-month icon is the IconButton content (SpaceLambda), the 取消 label the
        // TextButton content of the move banner (CalendarAndSettingsScreen).
        taskRowLambda = new f0.e_2(-1631425391, new LambdaBody(29), false);
        calendarGridLambda = new f0.e_2(-297375713, new ComposeLambdas(4), false);
        emptyDayLambda = new f0.e_2(98795319, new ComposeLambdas(5), false);
        taskDetailLambda = new f0.e_2(1281379947, new ComposeLambdas(6), false);
    }

    /**
     * Reads the current month and the selected date from remembered state holders, so changing
     * either through the content lambdas leads to a fresh pass that recomputes the window and the
     * grouping.
     */
    public static final void CalendarPage(TaskViewModel vm, u3.c_2 onOpenTask, u3.a onBack, q_2 composer,
            int changed) {
        composer.a0(1292408199);
        // Each parameter sets one of two bits: 4 or 2 for vm, 32 or 16 for onOpenTask, 256 or 128
        // for onBack, so the lower bit of each pair is the 'unchanged' value.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(onOpenTask) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        // 0x93 is 147 = 1+2+16+128, and 146 leaves out bit 1. The test is false only when all
        // three parameters set their lower bit and bit 0 of changed is clear, and then the else
        // branch runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ZenlalinColors colors = (ZenlalinColors) composer.j(ZenlalinTheme.LocalZenlalinColors);
            // Every remembered value here follows one pattern. The slot read from composer.L() is
            // compared with the sentinel X.l_2.a, and only on a match is a fresh value computed
            // and passed to composer.j0, so later passes reuse the stored object.
            Object rememberedZone = composer.L();
            X.e_2 empty = X.l_2.a;
            if (rememberedZone == empty) {
                rememberedZone = ZoneId.systemDefault();
                composer.j0(rememberedZone);
            }
            ZoneId zone = (ZoneId) rememberedZone;
            Object rememberedToday = composer.L();
            if (rememberedToday == empty) {
                // Today is computed only while the slot is empty, so it keeps its first value for
                // as long as the slot holds it.
                rememberedToday = LocalDate.now(zone);
                composer.j0(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            Object rememberedMonth = composer.L();
            if (rememberedMonth == empty) {
                // The visible month and the selection start at today's month and today, wrapped in
                // holders read through getValue().
                rememberedMonth = r_2.x(YearMonth.from(today));
                composer.j0(rememberedMonth);
            }
            Z_2 visibleMonth = (Z_2) rememberedMonth;
            Object rememberedSelection = composer.L();
            if (rememberedSelection == empty) {
                rememberedSelection = r_2.x(today);
                composer.j0(rememberedSelection);
            }
            Z_2 selectedDate = (Z_2) rememberedSelection;
            Object rememberedOptional = composer.L();
            if (rememberedOptional == empty) {
                // This holder starts as null and is only passed on to the content lambda.
                rememberedOptional = r_2.x(null);
                composer.j0(rememberedOptional);
            }
            Z_2 optionalState = (Z_2) rememberedOptional;
            // The loaded range reaches one week beyond both ends of the visible month.
            boolean startChanged = composer.f((YearMonth) visibleMonth.getValue());
            Object rememberedStart = composer.L();
            if (startChanged || rememberedStart == empty) {
                // For a month whose first day is the 1st, this is midnight in the remembered zone
                // seven days earlier, e.g. the 25th of a 31-day previous month.
                rememberedStart = ((YearMonth) visibleMonth.getValue()).atDay(1).minusDays(7L).atStartOfDay(zone)
                        .toInstant();
                composer.j0(rememberedStart);
            }
            Instant rangeStart = (Instant) rememberedStart;
            boolean endChanged = composer.f((YearMonth) visibleMonth.getValue());
            Object rememberedEnd = composer.L();
            if (endChanged || rememberedEnd == empty) {
                // For a 30-day month the window covers 44 calendar days, from midnight of day 1
                // minus 7 to 23:59:59 of day 30 plus 7.
                rememberedEnd = ((YearMonth) visibleMonth.getValue()).atEndOfMonth().plusDays(7L).atTime(23, 59, 59)
                        .atZone(zone).toInstant();
                composer.j0(rememberedEnd);
            }
            Instant rangeEnd = (Instant) rememberedEnd;
            ZenlalinRepository repository = vm.repository;
            ZenlalinDatabase database = repository.getDatabase();
            // Observes the tables named "tasks" and "completions" through the DAOs' database, so
            // edits to either table feed the combined flow.
            Flow taskChanges = K2.f_2.k(database.taskDao().database, new String[]{"tasks"}, new DatabaseQuery(10));
            Flow completionChanges = K2.f_2.k(database.completionDao().database, new String[]{"completions"},
                    new QueryMapper(24));
            // A third source, so space state updates also feed the combined flow alongside the two
            // table streams.
            Flow updates = repository.getSpaceStateFlow();
            // The combiner captures the window bounds and the repository, and turns the three
            // sources' values into the occurrence list.
            OccurrenceListLambda combiner = new OccurrenceListLambda(rangeStart, rangeEnd, repository, null);
            Flow[] sources = {taskChanges, completionChanges, updates};
            H3.q_2 occurrencesFlow = new H3.q_2(sources, combiner);
            List emptyList = i3.q_2.d;
            // The shared empty list i3.q_2.d is passed with the flow. The result is read below
            // through getValue() as a List of CalendarItem.
            b1_2 occurrences = L_2.j(occurrencesFlow, emptyList, composer);
            b1_2 uiState = L_2.l(vm.undatedTasks, composer);
            // Group the occurrences by their local date.
            boolean occurrencesChanged = composer.f((List) occurrences.getValue());
            Object rememberedGroups = composer.L();
            if (occurrencesChanged || rememberedGroups == empty) {
                Iterable items = (List) occurrences.getValue();
                // A LinkedHashMap keeps dates in first-seen order, and items within a day keep
                // their order in the occurrence list.
                LinkedHashMap byDate = new LinkedHashMap<>();
                rememberedGroups = byDate;
                for (Object item : items) {
                    // Days are taken in the remembered zone. An item at 23:30 local time lands on
                    // that day, not on the next one.
                    LocalDate day = ((CalendarItem) item).at.atZone(zone).toLocalDate();
                    Object bucket = byDate.get(day);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byDate.put(day, bucket);
                    }
                    ((List) bucket).add(item);
                }
                composer.j0(rememberedGroups);
            }
            Map groups = (Map) rememberedGroups;
            // A date with no occurrences has no bucket, so the shared empty list is used instead
            // of null.
            List dayItems = (List) groups.get((LocalDate) selectedDate.getValue());
            List selectedItems = dayItems == null ? emptyList : dayItems;
            long background = colors.sunken;
            // The first lambda receives the month holder, onBack, today and the selection. The
            // second receives the groups, zone, view model, selected items, onOpenTask, the
            // undated-tasks state and all three holders.
            t4.a(null, f0.f_2.d(-1564946101, new CalendarLambda(colors, visibleMonth, onBack, today, selectedDate),
                    composer), null, null, null, 0, background, 0L, null,
                    f0.f_2.d(-501833898, new CalendarAndSettingsScreen(today, groups, zone, vm, colors, selectedItems,
                            onOpenTask, uiState, visibleMonth, selectedDate, optionalState), composer),
                    composer, 805306416, 445);
        } else {
            composer.R();
        }
        // When a scope is returned, its d field gets a TaskScreenLambda capturing the same
        // arguments and the original changed value.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskScreenLambda(vm, onOpenTask, onBack, changed, 4);
        }
    }

    /**
     * Draws one day of the grid: an optional selection background, a ring for today, the day
     * number, and up to three dots for the task count, all reacting to onClick.
     */
    public static final void DayCell(LocalDate date, boolean inMonth, boolean isToday, boolean isSelected,
            int taskCount, u3.a onClick, l0.r_2 modifier, q_2 composer, int changed) {
        composer.a0(804999738);
        // Seven parameters give seven bit pairs (2/4 up to 524288/1048576). The mask 0x92493 adds
        // bit 0 to the seven lower bits, whose sum 599186 means nothing changed.
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.g(inMonth) ? 32 : 16)
                | (composer.g(isToday) ? 256 : 128) | (composer.g(isSelected) ? 2048 : 1024)
                | (composer.d(taskCount) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            ZenlalinColors colors = (ZenlalinColors) composer.j(ZenlalinTheme.LocalZenlalinColors);
            // The modifier order matters: 2-unit padding first, then the selection background,
            // then the click handler with onClick, so the highlight sits inside the padding.
            l0.r_2 squared = u.b_2.e(modifier);
            float spacing = 2;
            l0.r_2 padded = u.b_2.q(squared, spacing);
            o_2 base = o_2.a;
            l0.r_2 selection;
            if (isSelected) {
                // The selection uses the accent colour at alpha 0.14 with a corner value of 8.
                selection = z_2.d(base, s0.r_2.b(0.14F, colors.accent), C.e_2.a(8));
            } else {
                selection = base;
            }
            l0.r_2 cellModifier = z_2.i(padded.d(selection), false, null, onClick, 15);
            l0.h_2 centerHorizontally = l0.c_2.q;
            u.t_2 columnPolicy = s_2.a(u.h_2.e, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.l();
            l0.r_2 columnModifier = l0.a.c(composer, cellModifier);
            A_2 constructor = L0.e_2.b;
            // A new node is created with constructor when composer.S_2 is set; otherwise m0 is
            // called. Policy, locals, hash and modifier are then applied in that order, and every
            // node in this file repeats this sequence.
            composer.c0();
            if (composer.S_2) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 setPolicy = L0.e_2.e;
            r_2.E(composer, columnPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = L0.e_2.d;
            r_2.E(composer, columnLocals, setLocals);
            Integer hash = columnHash;
            kotlin.jvm.functions.Function2 setHash = L0.e_2.f;
            r_2.u(composer, hash, setHash);
            kotlin.jvm.functions.Function1 applyHash = L0.e_2.g;
            r_2.A(composer, applyHash);
            kotlin.jvm.functions.Function2 setModifier = L0.e_2.c;
            r_2.E(composer, columnModifier, setModifier);
            P boxPolicy = n_2.d(l0.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            n0_2 boxLocals = composer.l();
            l0.r_2 boxModifier = l0.a.c(composer, base);
            composer.c0();
            if (composer.S_2) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r_2.E(composer, boxPolicy, setPolicy);
            r_2.E(composer, boxLocals, setLocals);
            f0_2.g(boxHash, composer, setHash, composer, applyHash);
            r_2.E(composer, boxModifier, setModifier);
            // Both branches call Y with their own key, so the today ring is drawn only for today
            // and the other branch emits nothing.
            if (isToday) {
                composer.Y(-722583161);
                // The ring is 26 units in size with a 1.5 border in the accent colour.
                n_2.a(z_2.e(j0_2.k(base, 26), (float) 1.5, colors.accent, C.e_2.a), composer, 0);
                composer.p(false);
            } else {
                composer.Y(-722401532);
                composer.p(false);
            }
            String dayText = String.valueOf(date.getDayOfMonth());
            N_2 dayStyle = ((a6) composer.j(b6.a)).k;
            // Today's number uses a different font weight from other days.
            a1.k_2 fontWeight = isToday ? a1.k_2.h : a1.k_2.f;
            long textColor;
            // Out-of-month days use inkDim at alpha 0.45. In-month days use the accent colour for
            // today and ink otherwise.
            if (!inMonth) {
                textColor = s0.r_2.b(0.45F, colors.inkDim);
            } else {
                textColor = isToday ? colors.accent : colors.ink;
            }
            j5.b(dayText, null, textColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0,
                    131002);
            composer.p(true);
            u.b_2.d(composer, j0_2.c(base, spacing));
            // The dots sit in a row spaced 2 units apart, below a 2-unit spacer under the number.
            g0_2 dotsPolicy = u.f0_2.a(u.h_2.g(spacing), l0.c_2.m, composer, 6);
            int dotsHash = Long.hashCode(composer.T);
            n0_2 dotsLocals = composer.l();
            l0.r_2 dotsModifier = l0.a.c(composer, base);
            composer.c0();
            if (composer.S_2) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r_2.E(composer, dotsPolicy, setPolicy);
            r_2.E(composer, dotsLocals, setLocals);
            f0_2.g(dotsHash, composer, setHash, composer, applyHash);
            r_2.E(composer, dotsModifier, setModifier);
            composer.Y(-1723285328);
            // At most three dots are shown per day.
            int dotCount = Math.min(taskCount, 3);
            // With taskCount 5 the loop runs three times. With 0 or a negative count, Math.min
            // yields at most 0 and no dot is drawn.
            for (int dot = 0; dot < dotCount; dot++) {
                n_2.a(z_2.d(j0_2.k(base, 4), colors.accent, C.e_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The captured arguments match this call's parameters, including modifier and the
            // original changed value.
            scope.d = new DatePickerLambda(date, inMonth, isToday, isSelected, taskCount, onClick, modifier, changed);
        }
    }

    /**
     * Renders a full-width header row on the surface colour with the formatted date, a 6-unit gap,
     * and the count text.
     */
    public static final void DateTitle(LocalDate date, int count, q_2 composer, int changed) {
        composer.a0(187988778);
        // Two parameters: 2/4 for date and 16/32 for count. 0x13 is 1+2+16 and 18 is 2+16, so the
        // else branch needs both unchanged and bit 0 clear.
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.d(count) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ZenlalinColors colors = (ZenlalinColors) composer.j(ZenlalinTheme.LocalZenlalinColors);
            l0.r_2 rowModifier = u.b_2.r(z_2.d(j0_2.a, colors.surface, x_2.b), 16, 8);
            l0.i centerVertically = l0.c_2.n;
            g0_2 rowPolicy = u.f0_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            n0_2 rowLocals = composer.l();
            l0.r_2 materialized = l0.a.c(composer, rowModifier);
            A_2 constructor = L0.e_2.b;
            composer.c0();
            if (composer.S_2) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r_2.E(composer, rowPolicy, L0.e_2.e);
            r_2.E(composer, rowLocals, L0.e_2.d);
            r_2.u(composer, rowHash, L0.e_2.f);
            r_2.A(composer, L0.e_2.g);
            r_2.E(composer, materialized, L0.e_2.c);
            // 'M' and 'd' print the month and day without leading zeros, with a literal character
            // after each.
            String dateText = DateTimeFormatter.ofPattern("M\u6708d\u65e5").format(date);
            c1_2 localTypography = b6.a;
            N_2 dateStyle = ((a6) composer.j(localTypography)).o;
            j5.b(dateText, null, colors.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer,
                    0, 0, 131066);
            u.b_2.d(composer, j0_2.o(6));
            // A count of 0 shows a fixed text instead of "0". Any other count prints as its
            // decimal value, e.g. 3 gives "3".
            String countText = count == 0 ? "\u6ca1\u6709\u5b89\u6392" : String.valueOf(count);
            N_2 countStyle = ((a6) composer.j(localTypography)).o;
            j5.b(countText, null, colors.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateCountLambda(date, count, changed, 1);
        }
    }

    /**
     * Draws an 8-unit shape filled with color. TaskRow uses it as the leading marker.
     */
    public static final void verticalSpace(long color, q_2 composer, int changed) {
        composer.a0(181547441);
        // The only parameter sets 4 or 2, so with the mask 3 the else branch runs when color was
        // unchanged and bit 0 is clear.
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            n_2.a(z_2.d(j0_2.k(o_2.a, 8), color, C.e_2.a), composer, 0);
        } else {
            composer.R();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimestampLambda(changed, color);
        }
    }

    /**
     * Lays out a column holding a header row of weekday labels and six week rows of DayCell,
     * asking taskCountOf for each date and wrapping onDayClick per cell.
     */
    public static final void MonthGrid(YearMonth month, LocalDate today, LocalDate selectedDate, u3.c_2 taskCountOf,
            u3.c_2 onDayClick, q_2 composer, int changed) {
        l0.i rowAlignment = l0.c_2.m;
        composer.a0(1118828130);
        // Five parameters; 0x2493 is bit 0 plus the lower bits 2, 16, 128, 1024 and 8192, which
        // sum to 9362.
        int dirty = changed | (composer.h(month) ? 4 : 2) | (composer.h(today) ? 32 : 16)
                | (composer.h(selectedDate) ? 256 : 128) | (composer.h(taskCountOf) ? 2048 : 1024)
                | (composer.h(onDayClick) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ZenlalinColors colors = (ZenlalinColors) composer.j(ZenlalinTheme.LocalZenlalinColors);
            LocalDate firstOfMonth = month.atDay(1);
            // Weeks start on Monday.
            LocalDate gridStart = firstOfMonth.minusDays(firstOfMonth.getDayOfWeek().getValue() - 1);
            u.A_2 fillWidth = j0_2.a;
            l0.r_2 backgroundModifier = z_2.d(fillWidth, colors.surface, x_2.b);
            float spacing = 4;
            l0.r_2 paddedModifier = u.b_2.r(backgroundModifier, spacing, 6);
            u.t_2 columnPolicy = s_2.a(u.h_2.c, l0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.l();
            l0.r_2 columnModifier = l0.a.c(composer, paddedModifier);
            A_2 constructor = L0.e_2.b;
            composer.c0();
            if (composer.S_2) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 setPolicy = L0.e_2.e;
            r_2.E(composer, columnPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = L0.e_2.d;
            r_2.E(composer, columnLocals, setLocals);
            Integer hash = columnHash;
            kotlin.jvm.functions.Function2 setHash = L0.e_2.f;
            r_2.u(composer, hash, setHash);
            kotlin.jvm.functions.Function1 applyHash = L0.e_2.g;
            r_2.A(composer, applyHash);
            kotlin.jvm.functions.Function2 setModifier = L0.e_2.c;
            r_2.E(composer, columnModifier, setModifier);
            g0_2 headerPolicy = u.f0_2.a(u.h_2.a, rowAlignment, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            n0_2 headerLocals = composer.l();
            l0.r_2 headerModifier = l0.a.c(composer, fillWidth);
            composer.c0();
            if (composer.S_2) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r_2.E(composer, headerPolicy, setPolicy);
            r_2.E(composer, headerLocals, setLocals);
            f0_2.g(headerHash, composer, setHash, composer, applyHash);
            r_2.E(composer, headerModifier, setModifier);
            composer.Y(-1954648361);
            // Seven labels, one per column in Monday-first order, matching gridStart.
            for (String label : (List<String>) i3.k_2.K(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94",
                    "\u516d", "\u65e5"})) {
                N_2 labelStyle = ((a6) composer.j(b6.a)).o;
                long labelColor = colors.inkDim;
                if (!(1.0F > 0.0)) {
                    v.a.a("invalid weight; must be greater than zero");
                }
                // Each label has weight 1.0 in a full-width row, so all seven get equal widths,
                // like the day cells below.
                j5.b(label, new u.P(1.0F, true), labelColor, 0L, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 130040);
            }
            composer.p(false);
            composer.p(true);
            u.b_2.d(composer, j0_2.c(o_2.a, spacing));
            composer.Y(-179273265);
            // Always six rows, 42 cells, whatever the month length. A 31-day month starting on
            // Sunday fills 37 of them, and the rest show days of the next month.
            for (int week = 0; week < 6; week++) {
                u.A_2 weekWidth = j0_2.a;
                g0_2 weekPolicy = u.f0_2.a(u.h_2.a, rowAlignment, composer, 0);
                int weekHash = Long.hashCode(composer.T);
                n0_2 weekLocals = composer.l();
                l0.r_2 weekModifier = l0.a.c(composer, weekWidth);
                A_2 weekConstructor = L0.e_2.b;
                composer.c0();
                if (composer.S_2) {
                    composer.k(weekConstructor);
                } else {
                    composer.m0();
                }
                r_2.E(composer, weekPolicy, L0.e_2.e);
                r_2.E(composer, weekLocals, L0.e_2.d);
                r_2.u(composer, weekHash, L0.e_2.f);
                r_2.A(composer, L0.e_2.g);
                r_2.E(composer, weekModifier, L0.e_2.c);
                composer.Y(-1268369816);
                for (int day = 0; day < 7; day++) {
                    // Cells run consecutively from gridStart: row 2, column 3 is gridStart plus 17
                    // days.
                    LocalDate cellDate = gridStart.plusDays(week * 7 + day);
                    // inMonth is decided by comparing the cell's YearMonth with month, not by
                    // index, so leading and trailing days of neighbouring months are marked
                    // outside it.
                    boolean inMonth = v3.k_2.a(YearMonth.from(cellDate), month);
                    boolean isToday = cellDate.equals(today);
                    boolean isSelected = cellDate.equals(selectedDate);
                    // taskCountOf is called once per cell, 42 times per pass, and its result must
                    // be a Number.
                    int count = ((Number) taskCountOf.k(cellDate)).intValue();
                    // 0xe000 covers the onDayClick bit pair and its neighbour; 16384 is its
                    // 'changed' bit. The non-short-circuit | makes the check on cellDate run on
                    // every pass, whatever the first operand.
                    boolean clickChanged = (dirty & 0xe000) == 16384 | composer.h(cellDate);
                    Object rememberedClick = composer.L();
                    if (clickChanged || rememberedClick == X.l_2.a) {
                        // The cached click lambda captures onDayClick and this cell's date, and is
                        // rebuilt only when one of them changed.
                        rememberedClick = new ClickLambda(17, onDayClick, cellDate);
                        composer.j0(rememberedClick);
                    }
                    u3.a onClick = (u3.a) rememberedClick;
                    if (!(1.0F > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    // Each cell gets weight 1.0 so the seven share the row width equally. A
                    // changed value of 0 is passed for every cell.
                    DayCell(cellDate, inMonth, isToday, isSelected, count, onClick, new u.P(1.0F, true), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CalendarLambda(month, today, selectedDate, taskCountOf, onDayClick, changed, 1);
        }
    }

    /**
     * Renders one occurrence as a clickable row: a coloured marker, a weighted column with the
     * title and an optional time, and a trailing label for generated items.
     */
    public static final void TaskRow(CalendarItem item, u3.a onPrimaryClick, u3.a onSecondaryClick, q_2 composer,
            int changed) {
        composer.a0(-1791731119);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onPrimaryClick) ? 32 : 16)
                | (composer.h(onSecondaryClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ZenlalinColors colors = (ZenlalinColors) composer.j(ZenlalinTheme.LocalZenlalinColors);
            u.A_2 fillWidth = j0_2.a;
            long surface = colors.surface;
            long secondaryColor = colors.inkDim;
            // Background first, then the click handlers (onSecondaryClick before onPrimaryClick in
            // the call), then 16 by 12 padding, so the padded area is inside the clickable region.
            l0.r_2 rowModifier = u.b_2.r(z_2.j(z_2.d(fillWidth, surface, x_2.b), onSecondaryClick, onPrimaryClick),
                    16, 12);
            l0.i centerVertically = l0.c_2.n;
            g0_2 rowPolicy = u.f0_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            n0_2 rowLocals = composer.l();
            l0.r_2 materialized = l0.a.c(composer, rowModifier);
            A_2 constructor = L0.e_2.b;
            composer.c0();
            if (composer.S_2) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 setPolicy = L0.e_2.e;
            r_2.E(composer, rowPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = L0.e_2.d;
            r_2.E(composer, rowLocals, setLocals);
            Integer hash = rowHash;
            kotlin.jvm.functions.Function2 setHash = L0.e_2.f;
            r_2.u(composer, hash, setHash);
            kotlin.jvm.functions.Function1 applyHash = L0.e_2.g;
            r_2.A(composer, applyHash);
            kotlin.jvm.functions.Function2 setModifier = L0.e_2.c;
            r_2.E(composer, materialized, setModifier);
            boolean completed = item.done;
            TaskEntity task = item.task;
            long dotColor;
            // Completed items draw the marker in the secondary text color. The others take the
            // color ZenlalinTheme.priorityColor gives for task.priority.
            if (completed) {
                composer.Y(1808721843);
                composer.p(false);
                dotColor = secondaryColor;
            } else {
                composer.Y(1808722254);
                // priorityColor is called only for items not done, inside its own group. Done
                // items skip it and use inkDim.
                dotColor = ZenlalinTheme.priorityColor(task.priority, composer);
                composer.p(false);
            }
            verticalSpace(dotColor, composer, 0);
            u.b_2.d(composer, j0_2.o(10));
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the text column take the row width left after the marker and the
            // 10-unit spacer.
            u.P weight = new u.P(1.0F, true);
            u.t_2 columnPolicy = s_2.a(u.h_2.c, l0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.l();
            l0.r_2 columnModifier = l0.a.c(composer, weight);
            composer.c0();
            if (composer.S_2) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r_2.E(composer, columnPolicy, setPolicy);
            r_2.E(composer, columnLocals, setLocals);
            f0_2.g(columnHash, composer, setHash, composer, applyHash);
            r_2.E(composer, columnModifier, setModifier);
            String title = task.title;
            c1_2 localTypography = b6.a;
            N_2 titleStyle = ((a6) composer.j(localTypography)).k;
            boolean done = item.done;
            // Completed tasks are greyed out and struck through.
            j5.b(title, null, !done ? colors.ink : secondaryColor, 0L, null, 0L, done ? h1.l_2.d : null, null,
                    0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110074);
            // All-day tasks show no time. The other branch emits nothing under its own group key.
            if (!task.isAllDay) {
                composer.Y(1877604231);
                // The time is formatted in the system default zone read at this moment, not the
                // zone CalendarPage remembered, e.g. 09:05 for five past nine.
                String time = DateTimeFormatter.ofPattern("HH:mm").format(item.at.atZone(ZoneId.systemDefault()));
                N_2 timeStyle = ((a6) composer.j(localTypography)).l;
                j5.b(time, null, colors.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(1877867979);
                composer.p(false);
            }
            composer.p(true);
            // Only items flagged as generated get the fixed trailing label in inkDim.
            if (item.generated) {
                composer.Y(236748872);
                N_2 repeatStyle = ((a6) composer.j(localTypography)).o;
                j5.b("\u91cd\u590d", null, colors.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        repeatStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(236894293);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Captures the same item and handlers with the original changed value, using variant
            // index 3 of TaskScreenLambda.
            scope.d = new TaskScreenLambda(item, onPrimaryClick, onSecondaryClick, changed, 3);
        }
    }
}
