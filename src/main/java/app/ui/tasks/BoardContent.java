/*
 * Supplies the bodies of two composable lambdas behind one three-argument entry point, h. Which
 * body runs depends on kind, which each constructor fixes. Kind 0 builds a quick-add bottom sheet:
 * a text field bound to valueState with a submit action, an add button, and a preview row showing
 * the parsed due date, priority and tags. Kind 1 builds a project-group item that hands the
 * group's items, a click action and a ProjectGroupHeader to ComposeComponents.drawMoveMenu. The
 * shared fields change meaning with kind, so each case casts them back to the types its
 * constructor stored.
 */
package app.ui.tasks;

import D.D0_2;
import D.h0_2;
import D.i0_2;

import U.a6;
import U.b6;
import U.c4_2;
import U.j5;
import U.k4_2;

import X.Z_2;
import X.n0_2;
import app.theme.ZenlalinColors;

import cn.teltefen.zenlalin.data.db.ProjectGroupEntity;

import app.task.query.SpaceScope;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Set;

import q.W_2;

import u.f0_2;
import u.g0_2;
import u.j0_2;

public final class BoardContent implements u3.f_2 {

    public final int kind;
    /**
     * Holds the ParsedQuickAdd for kind 0 and the ProjectGroupEntity for kind 1. The extra,
     * callback and handler fields likewise hold different types per kind, so a cast in h fails if
     * kind and contents disagree.
     */
    public final Object subject;
    public final ZenlalinColors theme;
    public final Object extra;
    public final kotlin.Function callback;
    public final Object handler;
    /**
     * For kind 0 this is the state holding the field text. For kind 1 it is a state whose value is
     * a Set of collapsed group ids, which is read here and also passed to ProjectGroupHeader.
     */
    public final Z_2 valueState;

    /**
     * Kind 0: parsed supplies the title, tags, priority and due date for the preview, while
     * textState is what the field edits and what every QuickAddSubmit receives.
     */
    public BoardContent(app.task.ParsedQuickAdd parsed, ZenlalinColors theme, q0.s_2 focusRequester, u3.c_2 onSubmit, u3.a onClose, Z_2 textState) {
        this.kind = 0;
        this.subject = parsed;
        this.theme = theme;
        this.extra = focusRequester;
        this.callback = onSubmit;
        this.handler = onClose;
        this.valueState = textState;
    }

    /**
     * Kind 1: items go to drawMoveMenu, and owner, collapsedState and theme go to the header. The
     * field assignment differs from the kind 0 constructor: items land in extra and owner in
     * handler.
     */
    public BoardContent(ProjectGroupEntity group, ArrayList items, u3.e_2 onGroupAction, Z_2 collapsedState, SpaceScope owner, ZenlalinColors theme) {
        this.kind = 1;
        this.subject = group;
        this.extra = items;
        this.callback = onGroupAction;
        this.valueState = collapsedState;
        this.handler = owner;
        this.theme = theme;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        Object unit = h3.z_2.a;
        X.e_2 empty = X.l_2.a;
        switch (this.kind) {
            case 0: {
                app.task.ParsedQuickAdd parsed = (app.task.ParsedQuickAdd) this.subject;
                ZenlalinColors theme = this.theme;
                long chipColor = theme.accent;
                q0.s_2 focusRequester = (q0.s_2) this.extra;
                u3.c_2 onSubmit = (u3.c_2) this.callback;
                u3.a onClose = (u3.a) this.handler;
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                X.q_2 composer = (X.q_2) arg2;
                int flags = (Integer) arg3;
                v3.k_2.e(sheetScope, "$this$ModalBottomSheet");
                // The sheet is built only when composer.O returns true for flag bit 0 and the test
                // on bits masked by 17. Flags of 16 make that test false, while flags of 0 make it
                // true. When composer.O returns false, the else branch calls composer.R() instead.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    l0.r_2 insetModifier = u.b_2.z(u.b_2.z(j0_2.a, new W_2(6)), new W_2(5));
                    float f = 16;
                    // The value 16 held in f is passed to both spacing calls that wrap the inset
                    // modifier.
                    l0.r_2 sheetModifier = u.b_2.u(u.b_2.s(insetModifier, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, f, 7);
                    u.t_2 columnPolicy = u.s_2.a(u.h_2.c, l0.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    n0_2 columnLocals = composer.l();
                    l0.r_2 columnModifier = l0.a.c(composer, sheetModifier);
                    L0.f_2.b.getClass();
                    L0.A_2 nodeFactory = L0.e_2.b;
                    // Opens the column node. The same sequence (open, then set policy, locals,
                    // hash and modifier) repeats for the row and for the chips row. Each such node
                    // is paired with a later composer.p(true).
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
                    l0.i centerVertically = l0.c_2.n;
                    g0_2 rowPolicy = f0_2.a(u.h_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    n0_2 rowLocals = composer.l();
                    l0.o_2 baseModifier = l0.o_2.a;
                    l0.r_2 rowModifier = l0.a.c(composer, baseModifier);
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
                    Z_2 textState = this.valueState;
                    // The field text is read from textState on each pass, so the field shows
                    // whatever value that state currently holds.
                    String str = (String) textState.getValue();
                    if (!(1.0F > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    l0.r_2 fieldModifier = q0.c_2.j(new u.P(1.0f, true), focusRequester);
                    float radius = 10;
                    androidx.compose.ui.graphics.Shape fieldShape = C.e_2.a(radius);
                    i0_2 i0_2Var = new i0_2(119);
                    // A new QuickAddSubmit is built only if parsed, onSubmit or onClose registers
                    // as changed, or the slot read back equals the empty marker. Otherwise the
                    // stored one is reused. textState is not among these checks.
                    boolean submitChanged = composer.h(parsed) | composer.f(onSubmit) | composer.f(onClose);
                    Object submitHolder = composer.L();
                    if (submitChanged || submitHolder == empty) {
                        submitHolder = new QuickAddSubmit(parsed, onSubmit, onClose, textState);
                        composer.j0(submitHolder);
                    }
                    u3.c_2 submitAction = (u3.c_2) submitHolder;
                    // The submit action is wrapped in an h0_2 and passed to the field; the add
                    // button uses its own separate copy.
                    h0_2 h0_2Var = new h0_2(submitAction, 62);
                    Object onValueChange = composer.L();
                    if (onValueChange == empty) {
                        // Built only when the slot is empty, with no change checks, so it keeps
                        // the textState it was first given.
                        onValueChange = new D0_2(textState, 8);
                        composer.j0(onValueChange);
                    }
                    c4_2.b(str, (u3.c_2) onValueChange, fieldModifier, false, null, null,
                            f0.f_2.d(2100745562, new app.task.action.ActionButtonsContent(theme, 4), composer), null, null, i0_2Var, h0_2Var, true, 0, 0, fieldShape,
                            null, composer, 12582960, 12779520, 6061944);
                    u.b_2.d(composer, j0_2.o(8));
                    // A second QuickAddSubmit with the same four arguments is kept in its own slot
                    // and cast to the no-argument u3.a for the add button. The first one is used
                    // as the one-argument u3.c_2.
                    boolean addChanged = composer.h(parsed) | composer.f(onSubmit) | composer.f(onClose);
                    Object addHolder = composer.L();
                    if (addChanged || addHolder == empty) {
                        QuickAddSubmit addAction = new QuickAddSubmit(parsed, onSubmit, onClose, textState);
                        composer.j0(addAction);
                        addHolder = addAction;
                    }
                    u3.a onAdd = (u3.a) addHolder;
                    String text = parsed.title;
                    ArrayList list = parsed.tags;
                    int i = parsed.priority;
                    // The add button is enabled only while parsed.title is non-empty.
                    k4_2.d(onAdd, null, text.length() > 0, null, null, f0.f_2.d(2086814783, new app.compose.menu.ComposeLambdaBody(15, parsed, theme), composer), composer, 1572864, 58);
                    // Pairs with the composer.c0() of the row, so the preview that follows is
                    // placed after the row, inside the column.
                    composer.p(true);
                    ZoneId id = ZoneId.systemDefault();
                    v3.k_2.d(id, "systemDefault(...)");
                    // A null instant means no date chip. If the instant is null, priority is 0 and
                    // there are no tags, the whole preview row is skipped.
                    Instant instantN = app.dates.DueInstantKt.dueInstantOf(parsed, id);
                    // preview row of parsed due date, priority and tags
                    if (instantN == null && i == 0 && list.isEmpty()) {
                        composer.Y(-2119409275);
                        composer.p(false);
                    } else {
                        composer.Y(-2120280902);
                        // This spacing reuses the value 10 held in radius.
                        u.b_2.d(composer, j0_2.c(baseModifier, radius));
                        float chipGap = 6;
                        g0_2 chipsPolicy = f0_2.a(u.h_2.g(chipGap), centerVertically, composer, 54);
                        int chipsHash = Long.hashCode(composer.T);
                        n0_2 chipsLocals = composer.l();
                        l0.r_2 chipsModifier = l0.a.c(composer, baseModifier);
                        composer.c0();
                        if (composer.S_2) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        X.r_2.E(composer, chipsPolicy, setPolicy);
                        X.r_2.E(composer, chipsLocals, setLocals);
                        l.f0_2.g(chipsHash, composer, setHash, composer, applyHash);
                        X.r_2.E(composer, chipsModifier, setModifier);
                        if (instantN != null) {
                            composer.Y(-98077093);
                            // The date text is formatted with parsed.isAllDay and drawn in the
                            // theme accent color.
                            ComposeComponents.drawCaption(app.task.DueDates.formatDate(instantN, parsed.isAllDay), chipColor, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Y(-97974266);
                            composer.p(false);
                        }
                        // Priority 0 gets no chip; any other value gets its label drawn in
                        // priorityColor for that value.
                        if (i != 0) {
                            composer.Y(-97912173);
                            ComposeComponents.drawCaption(format.PriorityLabels.label(i), app.theme.ZenlalinTheme.priorityColor(i, composer), composer, 0);
                            composer.p(false);
                        } else {
                            composer.Y(-97801658);
                            composer.p(false);
                        }
                        composer.Y(273940497);
                        int size = list.size();
                        int tagIndex = 0;
                        // Each tag becomes one caption prefixed by "#", in list order: tags [work,
                        // home] give "#work" then "#home".
                        while (tagIndex < size) {
                            Object tag = list.get(tagIndex);
                            tagIndex++;
                            ComposeComponents.drawCaption("#" + (String) tag, chipColor, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        u.b_2.d(composer, j0_2.c(baseModifier, chipGap));
                        String title = parsed.title;
                        // An empty title is replaced by a fixed placeholder text, so the preview
                        // line never ends right after its label.
                        String str3 = "标题：" + (title.length() == 0 ? "（空）" : title);
                        W0.N_2 previewStyle = ((a6) composer.j(b6.a)).l;
                        j5.b(str3, null, theme.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, previewStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // The closing spacing uses the value 4, and the composer.p(true) that follows
                    // pairs with the column's composer.c0().
                    u.b_2.d(composer, j0_2.c(baseModifier, 4));
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Group branch: arg1 is the receiver labelled $this$item in the check passed to
                // v3.k_2.e.
                ProjectGroupEntity projectGroupEntity = (ProjectGroupEntity) this.subject;
                ArrayList items = (ArrayList) this.extra;
                u3.e_2 onGroupAction = (u3.e_2) this.callback;
                SpaceScope owner = (SpaceScope) this.handler;
                w.d_2 itemScope = (w.d_2) arg1;
                X.q_2 composer = (X.q_2) arg2;
                int flags = (Integer) arg3;
                v3.k_2.e(itemScope, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    Z_2 collapsedState = this.valueState;
                    // The group counts as collapsed when the set in collapsedState contains its
                    // groupId.
                    boolean zContains = ((Set) collapsedState.getValue()).contains(projectGroupEntity.groupId);
                    // The click action is rebuilt when onGroupAction or the group changes, or when
                    // the slot is empty. This way a new group instance gets a DispatchLambda bound
                    // to it.
                    boolean groupChanged = composer.f(onGroupAction) | composer.f(projectGroupEntity);
                    Object onClick = composer.L();
                    if (groupChanged || onClick == empty) {
                        onClick = new app.core.DispatchLambda(4, onGroupAction, projectGroupEntity);
                        composer.j0(onClick);
                    }
                    // drawMoveMenu receives the items, the click action, and a header lambda. The
                    // header lambda carries the group, owner, collapsed state, the computed
                    // collapsed flag and the theme.
                    ComposeComponents.drawMoveMenu(items, (u3.c_2) onClick,
                            f0.f_2.d(1898613063, new ProjectGroupHeader(projectGroupEntity, owner, collapsedState, zContains, this.theme), composer),
                            composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
