/*
 * Keeps three captured objects and a type code, and i casts them per type to run one of sixteen
 * bodies. Most bodies take a composer and an Integer mask: eight forward the captures to a named
 * composable with a fixed mask from X.r_2.H. Cases 1, 8 and 9 emit layout nodes inline, and cases
 * 5 and 10 call U.x_2.b with title, navigation icon and action slots; these five call R when O
 * fails. Case 6 launches a TaskReorderTask and clears a dialog flag, while case 13 and the default
 * take two Floats, one handing a d2.t_2 to E3.C_2.w and the other adding a consumed amount to an
 * offset holder. Every body returns unit.
 */
package app.compose;

import U.W5;
import U.X5;
import U.a6;
import U.b6;
import U.j5;
import U.y2_2;

import D.D0_2;
import D.s_2;

import app.compose.menu.ComposeLambdaBody;
import app.fractional.FractionalIndex;
import app.sync2.TaskReorderTask;
import app.sync2.TaskViewModel;
import app.task.TaskFilters;
import app.task.action.TaskDetailScreenKt;
import app.task.action.TopBarContent;
import app.task.query.CalendarItem;
import app.tasks.ui.CalendarScreenKt;
import app.theme.ZenlalinColors;
import app.theme.ZenlalinTheme;
import app.ui.tasks.KanbanBoard;
import app.ui.tasks.KanbanColumn;
import app.ui.tasks2.TaskFiltersKt;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import q.B1_2;
import q.y1_2;
import session.ThemeMode;

// Shared two-argument lambda bodies; type selects which body runs.
public final class TaskScreenLambda implements u3.e_2 {
    /**
     * Selects the body i runs: 0 to 14 pick a numbered case, and any other value runs the default.
     */
    public final int type;
    /**
     * Captures are only read under per-case casts, so the constructor used must store objects
     * matching the chosen case's types.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores the continuation as capture3; flags is accepted but not stored.
     */
    public TaskScreenLambda(Object first, Object second, kotlin.Function<?> continuation, int flags, int type) {
        this.type = type;
        capture1 = first;
        capture2 = second;
        capture3 = continuation;
    }

    /**
     * Stores in order: first, second and third go to capture1, capture2 and capture3.
     */
    public TaskScreenLambda(Object first, Object second, Object third, int type) {
        this.type = type;
        capture1 = first;
        capture2 = second;
        capture3 = third;
    }

    /**
     * param1 is the composer and param2 an Integer mask in most cases; case 6 takes a String and
     * an Integer, and case 13 and the default take two Floats, so other types throw
     * ClassCastException.
     */
    @Override
    public final Object i(Object param1, Object param2) {
        int type = this.type;
        l0.o_2 emptyModifier = l0.o_2.a;
        X.e_2 emptySlot = X.l_2.a;
        boolean defaultFlag = false;
        Object unit = h3.z_2.a;
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = capture1;
        switch (type) {
            case 0:
                {
                    l0.r_2 modifier = (l0.r_2) first;
                    O.j0_2 state = (O.j0_2) second;
                    f0.e_2 content = (f0.e_2) third;
                    X.q_2 composer = (X.q_2) param1;
                    ((Integer) param2).getClass();
                    s_2.e(modifier, state, content, composer, X.r_2.H(385));
                    return unit;
                }
            case 1:
                {
                    l0.r_2 modifier = (l0.r_2) first;
                    X.Z_2 state = (X.Z_2) second;
                    f0.e_2 content = (f0.e_2) third;
                    X.q_2 composer = (X.q_2) param1;
                    int changed = (Integer) param2;
                    // O gets mask bit 0 and whether the low two bits differ from 2. Example: mask
                    // 2 gives false, masks 0 and 3 give true; when O returns false the body is
                    // replaced by R.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.L();
                        // The D0_2 is built only when L returns the empty marker, then stored with
                        // j0 so later passes reuse it.
                        if (remembered == emptySlot) {
                            remembered = new D0_2(state, 1);
                            composer.j0(remembered);
                        }
                        l0.r_2 boxModifier = J0.x_2.l(modifier, (u3.c_2) remembered);
                        J0.P measurePolicy = u.n_2.d(l0.c_2.d, true);
                        // Long.hashCode folds the 64-bit T into an int by XOR of its two halves.
                        int compositeKey = Long.hashCode(composer.T);
                        X.n0_2 locals = composer.l();
                        l0.r_2 materialized = l0.a.c(composer, boxModifier);
                        L0.f_2.b.getClass();
                        L0.A_2 constructor = L0.e_2.b;
                        // The emission keeps a fixed order: c0, then k with the constructor when
                        // S_2 is set or m0 otherwise, the E, u and A writes keyed by L0.e_2
                        // fields, the content, then p(true); cases 8 and 9 repeat it.
                        composer.c0();
                        if (composer.S_2) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        X.r_2.E(composer, measurePolicy, L0.e_2.e);
                        X.r_2.E(composer, locals, L0.e_2.d);
                        X.r_2.u(composer, compositeKey, L0.e_2.f);
                        X.r_2.A(composer, L0.e_2.g);
                        X.r_2.E(composer, materialized, L0.e_2.c);
                        content.i(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                    u3.c_2 callback = (u3.c_2) second;
                    u3.a action = (u3.a) third;
                    X.q_2 composer = (X.q_2) param1;
                    ((Integer) param2).getClass();
                    // As in case 0, param2 is only null-checked; these forwarding cases send a
                    // fixed mask, 1 here and in cases 3 and 4, 49 in case 7 and 385 in cases 11,
                    // 12 and 14.
                    V.l_2.b(owner, callback, action, composer, X.r_2.H(1));
                    return unit;
                }
            case 3:
                {
                    CalendarItem target = (CalendarItem) first;
                    u3.a firstAction = (u3.a) second;
                    u3.a secondAction = (u3.a) third;
                    X.q_2 composer = (X.q_2) param1;
                    ((Integer) param2).getClass();
                    CalendarScreenKt.TaskRow(target, firstAction, secondAction, composer, X.r_2.H(1));
                    return unit;
                }
            case 4:
                {
                    TaskViewModel viewModel = (TaskViewModel) first;
                    u3.c_2 callback = (u3.c_2) second;
                    u3.a action = (u3.a) third;
                    X.q_2 composer = (X.q_2) param1;
                    ((Integer) param2).getClass();
                    CalendarScreenKt.CalendarPage(viewModel, callback, action, composer, X.r_2.H(1));
                    return unit;
                }
            case 5:
                {
                    ZenlalinColors colorScheme = (ZenlalinColors) first;
                    u3.a onBack = (u3.a) second;
                    X.Z_2 state = (X.Z_2) third;
                    X.q_2 composer = (X.q_2) param1;
                    int changed = (Integer) param2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Both slots are made by f0.f_2.d under fixed keys, wrapping ContentLambda
                        // with onBack and TopBarContent with state and the color scheme.
                        f0.e_2 navigationIcon = f0.f_2.d(-1195897916, new app.tasks.ui.ContentLambda(3, onBack), composer);
                        f0.e_2 actions = f0.f_2.d(1262525933, new TopBarContent(state, colorScheme), composer);
                        float ignoredDefault = X5.a_2;
                        // Colors use the scheme's surface and ink with zero for the last two
                        // slots; the first slot of U.x_2.b is TaskDetailScreenKt.emptyStateLambda.
                        W5 colors = X5.a(colorScheme.surface, colorScheme.ink, 0L, 0L, composer, 58);
                        U.x_2.b(TaskDetailScreenKt.emptyStateLambda, null, navigationIcon, actions, 0.0F, null, colors, composer, 3462, 178);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    TaskViewModel viewModel = (TaskViewModel) first;
                    TaskEntity entity = (TaskEntity) second;
                    X.Z_2 showDialog = (X.Z_2) third;
                    String rule = (String) param1;
                    int value = (Integer) param2;
                    // Both rule and entity go through v3.k_2.e with their names before the view
                    // model is used.
                    v3.k_2.e(rule, "rule");
                    viewModel.getClass();
                    v3.k_2.e(entity, "task");
                    viewModel.launchAction(new TaskReorderTask(viewModel, entity, rule, value, null, 2));
                    // The dialog flag is cleared once launchAction returns, not when the reorder
                    // task finishes.
                    showDialog.setValue(Boolean.FALSE);
                    return unit;
                }
            case 7:
                {
                    LocalTime time = (LocalTime) first;
                    u3.a action = (u3.a) second;
                    u3.c_2 callback = (u3.c_2) third;
                    X.q_2 composer = (X.q_2) param1;
                    ((Integer) param2).getClass();
                    TaskDetailScreenKt.TimePickerSheet(time, action, callback, composer, X.r_2.H(49));
                    return unit;
                }
            case 8:
                {
                    List list = (List) first;
                    u3.c_2 onSelect = (u3.c_2) second;
                    u3.e_2 footer = (u3.e_2) third;
                    X.q_2 composer = (X.q_2) param1;
                    int changed = (Integer) param2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The column gets the scroll modifier built from the empty modifier and
                        // the state that o.z_2.m returns.
                        l0.r_2 scrollModifier = o.z_2.n(emptyModifier, o.z_2.m(composer), true);
                        u.t_2 columnPolicy = u.s_2.a(u.h_2.c, l0.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        X.n0_2 locals = composer.l();
                        l0.r_2 materialized = l0.a.c(composer, scrollModifier);
                        L0.f_2.b.getClass();
                        L0.A_2 constructor = L0.e_2.b;
                        composer.c0();
                        if (composer.S_2) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        X.r_2.E(composer, columnPolicy, L0.e_2.e);
                        X.r_2.E(composer, locals, L0.e_2.d);
                        X.r_2.u(composer, compositeKey, L0.e_2.f);
                        X.r_2.A(composer, L0.e_2.g);
                        X.r_2.E(composer, materialized, L0.e_2.c);
                        // Y groups the loop, and the first p(false) after it matches.
                        composer.Y(2109049762);
                        for (h3.j_2 pair : (List<h3.j_2>) list) {
                            // Each pair's d is the key and its e, cast to String, is the label;
                            // the ClickAction is rebuilt only when f or h reports a change in
                            // onSelect or key, or the slot is empty.
                            Object key = pair.d;
                            String label = (String) pair.e;
                            W0.N_2 textStyle = ((a6) composer.j(b6.a)).j;
                            u.A_2 fillWidth = u.j0_2.a;
                            boolean keysChanged = composer.f(onSelect) | composer.h(key);
                            Object remembered = composer.L();
                            if (keysChanged || remembered == emptySlot) {
                                remembered = new B3.ClickAction(21, onSelect, key);
                                composer.j0(remembered);
                            }
                            j5.b(label, u.b_2.s(o.z_2.i(fillWidth, false, null, (u3.a) remembered, 15), 0.0F, 12, 1), 0L, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                        }
                        composer.p(false);
                        // Both branches open a group under distinct keys and share the p(false)
                        // after them; a non-null footer is called inside with mask 0.
                        if (footer == null) {
                            composer.Y(956440678);
                        } else {
                            composer.Y(2109062907);
                            footer.i(composer, 0);
                        }
                        composer.p(false);
                        // p(true) ends the column emission begun by c0.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    u3.e_2 onSelect = (u3.e_2) first;
                    TaskEntity entity = (TaskEntity) second;
                    X.Z_2 showDialog = (X.Z_2) third;
                    X.q_2 composer = (X.q_2) param1;
                    int changed = (Integer) param2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u.t_2 columnPolicy = u.s_2.a(u.h_2.c, l0.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        X.n0_2 locals = composer.l();
                        l0.r_2 materialized = l0.a.c(composer, emptyModifier);
                        L0.f_2.b.getClass();
                        L0.A_2 constructor = L0.e_2.b;
                        composer.c0();
                        if (composer.S_2) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        X.r_2.E(composer, columnPolicy, L0.e_2.e);
                        X.r_2.E(composer, locals, L0.e_2.d);
                        X.r_2.u(composer, compositeKey, L0.e_2.f);
                        X.r_2.A(composer, L0.e_2.g);
                        X.r_2.E(composer, materialized, L0.e_2.c);
                        composer.Y(-173464570);
                        // Emits one row per KanbanBoard.columns entry; each row's
                        // PriorityPickAction also carries showDialog and is rebuilt when onSelect,
                        // entity or option changes.
                        for (KanbanColumn option : (List<KanbanColumn>) KanbanBoard.columns) {
                            u.A_2 fillWidth = u.j0_2.a;
                            boolean keysChanged = composer.f(onSelect) | composer.f(entity) | composer.f(option);
                            Object remembered = composer.L();
                            if (keysChanged || remembered == emptySlot) {
                                remembered = new L2.PriorityPickAction(onSelect, entity, option, showDialog, 5);
                                composer.j0(remembered);
                            }
                            l0.r_2 rowModifier = u.b_2.s(o.z_2.i(fillWidth, false, null, (u3.a) remembered, 15), 0.0F, 12, 1);
                            l0.i alignment = l0.c_2.n;
                            // Each row nests its own node emission, in the same order as the
                            // column, with alignment l0.c_2.n and mask 48.
                            u.g0_2 rowPolicy = u.f0_2.a(u.h_2.a, alignment, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            X.n0_2 rowLocals = composer.l();
                            l0.r_2 rowMaterialized = l0.a.c(composer, rowModifier);
                            L0.f_2.b.getClass();
                            L0.A_2 rowConstructor = L0.e_2.b;
                            composer.c0();
                            if (composer.S_2) {
                                composer.k(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            X.r_2.E(composer, rowPolicy, L0.e_2.e);
                            X.r_2.E(composer, rowLocals, L0.e_2.d);
                            X.r_2.u(composer, rowKey, L0.e_2.f);
                            X.r_2.A(composer, L0.e_2.g);
                            X.r_2.E(composer, rowMaterialized, L0.e_2.c);
                            // The 10-unit spacing sizes the swatch tinted by the option's priority
                            // color and the gap after it.
                            float spacing = 10;
                            u.n_2.a(o.z_2.d(u.j0_2.k(emptyModifier, spacing), ZenlalinTheme.priorityColor(option.priority, composer), C.e_2.a), composer, 0);
                            u.b_2.d(composer, u.j0_2.o(spacing));
                            j5.b(option.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a6) composer.j(b6.a)).j, composer,
                                    0, 0, 131070);
                            // Only the option whose priority equals the task's gets the extra block; every
                            // other row opens an empty group. Both branches close their group with
                            // p(false).
                            if (entity.priority == option.priority) {
                                composer.Y(-524613537);
                                if (!(1.0F > 0.0)) {
                                    v.a.a("invalid weight; must be greater than zero");
                                }
                                u.b_2.d(composer, new u.P(1.0F, true));
                                y2_2.b(B2.L_2.t(), null, null, ((ZenlalinColors) composer.j(ZenlalinTheme.LocalZenlalinColors)).accent, composer, 48, 4);
                                composer.p(false);
                            } else {
                                composer.Y(-524276226);
                                composer.p(false);
                            }
                            // p(true) ends this row's node before the next option is emitted.
                            composer.p(true);
                        }
                        // p(false) matches Y(-173464570), and p(true) ends the column node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    ZenlalinColors colorScheme = (ZenlalinColors) first;
                    List list = (List) second;
                    u3.a onBack = (u3.a) third;
                    X.q_2 composer = (X.q_2) param1;
                    int changed = (Integer) param2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // The title wraps list and the color scheme in a ComposeLambdaBody; here
                        // ink fills both the second and third color slots, where case 5 leaves the
                        // third at zero.
                        f0.e_2 title = f0.f_2.d(-1286873407, new ComposeLambdaBody(17, list, colorScheme), composer);
                        f0.e_2 navigationIcon = f0.f_2.d(1659960319, new app.tasks.ui.ContentLambda(6, onBack), composer);
                        float ignoredDefault = X5.a_2;
                        W5 colors = X5.a(colorScheme.surface, colorScheme.ink, colorScheme.ink, 0L, composer, 50);
                        U.x_2.b(title, null, navigationIcon, null, 0.0F, null, colors, composer, 390, 186);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    TaskFilters state = (TaskFilters) first;
                    ArrayList list = (ArrayList) second;
                    u3.c_2 callback = (u3.c_2) third;
                    X.q_2 composer = (X.q_2) param1;
                    ((Integer) param2).getClass();
                    TaskFiltersKt.filterPanel(state, list, callback, composer, X.r_2.H(385));
                    return unit;
                }
            case 12:
                {
                    c2.d_2 entry = (c2.d_2) first;
                    i0.d_2 holder = (i0.d_2) second;
                    f0.e_2 content = (f0.e_2) third;
                    X.q_2 composer = (X.q_2) param1;
                    ((Integer) param2).getClass();
                    FractionalIndex.localOwnersProvider(entry, holder, content, composer, X.r_2.H(385));
                    return unit;
                }
            case 13:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    m.e0_2 animatable = (m.e0_2) second;
                    c2.d_2 entry = (c2.d_2) third;
                    // param2 must be a non-null Float but goes unused; floatValue and the captures
                    // go into a new d2.t_2 handed to E3.C_2.w with scope.
                    float floatValue = (Float) param1;
                    ((Float) param2).getClass();
                    E3.C_2.w(scope, null, null, new d2.t_2(floatValue, animatable, entry, null), 3);
                    return unit;
                }
            case 14:
                {
                    ThemeMode state = (ThemeMode) first;
                    String text = (String) second;
                    f0.e_2 content = (f0.e_2) third;
                    X.q_2 composer = (X.q_2) param1;
                    ((Integer) param2).getClass();
                    app.theme.ZenlalinTheme.ThemedChoice(state, text, content, composer, X.r_2.H(385));
                    return unit;
                }
            default:
                {
                    v3.t_2 offset = (v3.t_2) first;
                    B1_2 state = (B1_2) second;
                    y1_2 scope = (y1_2) third;
                    float floatValue = (Float) param1;
                    ((Float) param2).getClass();
                    // The request is the argument minus offset.d, passed through state.d then
                    // state.h; inner.c gets inner.k, that delta and 1, and its result mapped back
                    // through state.g and state.d is added to offset.d. Example: offset 30 and
                    // argument 50 request 20, and a mapped result of 12 leaves offset at 42.
                    long delta = state.h(state.d(floatValue - offset.d));
                    B1_2 inner = scope.a;
                    float consumed = state.d(state.g(inner.c(inner.k, delta, 1)));
                    offset.d += consumed;
                    return unit;
                }
        }
    }
}
