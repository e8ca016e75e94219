/*
 * One class serves three composable lambdas, selected by kind. Three constructors all delegate to
 * a private one, which leaves the fields a kind does not use null or zero. Kind 0 builds the title
 * (a kind 2 CalendarLambda), the navigation icon and the action lambdas, then passes them with the
 * bar colours to U.x_2.b. Kind 2 formats visibleMonth as the title text. Kind 1 does not read the
 * incoming flags and replays MonthGrid with its stored arguments.
 */
package app.compose.menu;

import app.tasks.ui.CalendarScreenKt;
import app.tasks.ui.ContentLambda;
import app.tasks.ui.SpaceLambda;
import app.theme.ZenlalinColors;

import U.W5;
import U.X5;
import U.a6;
import U.b6;
import U.j5;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

/**
 * The calendar's pieces, chosen by kind: 0 the top bar (month title, back button, today and month
 * actions), 1 the restart of CalendarScreenKt.MonthGrid, 2 the top bar's month title.
 */
public final class CalendarLambda implements u3.e_2 {
    public final int kind;
    public final ZenlalinColors colors;
    public final X.Z_2 visibleMonth;
    public final u3.a onBack;
    public final LocalDate today;
    public final X.Z_2 selectedDate;
    public final YearMonth month;
    public final LocalDate selected;
    public final u3.c_2 taskCountOf;
    public final u3.c_2 onDayClick;
    public final int changed;

    /**
     * Kind 0 constructor: only the top bar's captures are set, and month, selected, taskCountOf,
     * onDayClick and changed stay empty.
     */
    public CalendarLambda(ZenlalinColors colors, X.Z_2 visibleMonth, u3.a onBack, LocalDate today, X.Z_2 selectedDate) {
        this(0, colors, visibleMonth, onBack, today, selectedDate, null, null, null, null, 0);
    }

    /**
     * The kind comes from the caller. The stored changed value is used later by the kind 1 replay
     * in i.
     */
    public CalendarLambda(YearMonth month, LocalDate today, LocalDate selected, u3.c_2 taskCountOf, u3.c_2 onDayClick, int changed, int kind) {
        this(kind, null, null, null, today, null, month, selected, taskCountOf, onDayClick, changed);
    }

    /**
     * Kind 2 reads only visibleMonth. This is the same state that kind 0 passes to its actions, so
     * month changes made there show in the title.
     */
    public CalendarLambda(X.Z_2 visibleMonth) {
        this(2, null, visibleMonth, null, null, null, null, null, null, null, 0);
    }

    private CalendarLambda(int kind, ZenlalinColors colors, X.Z_2 visibleMonth, u3.a onBack, LocalDate today, X.Z_2 selectedDate,
            YearMonth month, LocalDate selected, u3.c_2 taskCountOf, u3.c_2 onDayClick, int changed) {
        this.kind = kind;
        this.colors = colors;
        this.visibleMonth = visibleMonth;
        this.onBack = onBack;
        this.today = today;
        this.selectedDate = selectedDate;
        this.month = month;
        this.selected = selected;
        this.taskCountOf = taskCountOf;
        this.onDayClick = onDayClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        int flags = (Integer) obj2;
        switch (this.kind) {
            case 0:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The title lambda and the actions below share visibleMonth and selectedDate,
                    // which ties the title to the month buttons.
                    f0.e_2 title = f0.f_2.d(-1385316250, new CalendarLambda(this.visibleMonth), composer);
                    f0.e_2 navigationIcon = f0.f_2.d(1716322311, new ContentLambda(0, this.onBack), composer);
                    f0.e_2 actions = f0.f_2.d(-513219046, new SpaceLambda(this.today, this.visibleMonth, this.selectedDate, 0), composer);
                    // The container colour is surface, and ink fills both of the next colour
                    // slots. 0L goes to the fourth slot with the mask 50.
                    W5 barColors = X5.a(this.colors.surface, this.colors.ink, this.colors.ink, 0L, composer, 50);
                    U.x_2.b(title, null, navigationIcon, actions, 0.0f, null, barColors, composer, 3462, 178);
                } else {
                    composer.R();
                }
                return h3.z_2.a;
            case 1:
                // The flags argument is not read here. Bit 0 is set on the stored changed value
                // before the replay.
                CalendarScreenKt.MonthGrid(this.month, this.today, this.selected, this.taskCountOf, this.onDayClick, composer, X.r_2.H(this.changed | 1));
                return h3.z_2.a;
            default:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The pattern prints the year in four digits and month 3 as 3月, with no
                    // leading zero. A new formatter is created on each pass.
                    String text = DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708").format((YearMonth) this.visibleMonth.getValue());
                    // The text style is the k field of the value the composer holds for b6.a.
                    j5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a6) composer.j(b6.a)).k, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return h3.z_2.a;
        }
    }
}
