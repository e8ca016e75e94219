/*
 * Draws one row per list index, with the row type fixed by kind. m receives a scope, the index, a
 * q_2 and change bits, and it folds the bits the same way in every branch. composer.O then decides
 * whether the row is skipped through R. Drawn rows cache an ActionCallback in the composer slot,
 * rebuilt only when an argument check is true or the slot holds the X.l_2.a sentinel. That
 * callback goes to CalendarScreenKt.TaskRow or ComposeComponents.drawSidebarItem. Smart-list rows
 * also pick one of four icons by ordinal, building two of them once and keeping them in static
 * fields.
 */
package app.tasks.ui;

import kotlin.NoWhenBranchMatchedException;

import U.k4_2;

import X.Z_2;
import X.q_2;

import app.task.query.CalendarItem;
import app.task.query.ItemId;
import app.task.query.SmartId;
import app.task.query.SmartList;
import app.task.query.SpaceScope;
import app.task.query.TagId;

import app.ui.tasks.ComposeComponents;
import app.theme.ZenlalinColors;

import cn.teltefen.zenlalin.data.db.TagEntity;

import h3.z_2;

import java.util.List;
import java.util.Map;

import s0.L_2;
import s0.r_2;

import y0.G_2;

/**
 * Kind 0 draws calendar rows, kind 1 tag rows, and any other kind smart-list rows. scope and
 * labels change type with kind: ZenlalinColors and Z_2 for kind 0; the selected ItemId and a
 * SpaceScope for kind 1; otherwise a count Map keyed by SmartList and the selected ItemId. tags
 * holds CalendarItem, TagEntity or SmartList to match.
 */
public final class TagRowContent implements u3.g_2 {
    public final int kind;
    public final Object scope;
    public final Object labels;
    public final List tags;
    public final u3.c_2 onClick;

    /**
     * kind is taken as given; only 0 and 1 have their own branch, and every other value takes the
     * smart-list branch.
     */
    public TagRowContent(List list, Object obj, Object obj2, u3.c_2 onClick, int i) {
        this.kind = i;
        this.tags = list;
        this.scope = obj;
        this.labels = obj2;
        this.onClick = onClick;
    }

    /**
     * Sets kind 0, for calendar rows.
     */
    public TagRowContent(List tags, u3.c_2 onClick, ZenlalinColors colors, Z_2 state) {
        this.kind = 0;
        this.tags = tags;
        this.onClick = onClick;
        this.scope = colors;
        this.labels = state;
    }

    /**
     * obj5 and obj6 alias labels and scope, so each branch casts them to the type its kind
     * expects.
     */
    @Override // u3.g_2
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        kotlin.Unit unit = z_2.a;
        X.e_2 empty = X.l_2.a;
        Object obj5 = this.labels;
        Object obj6 = this.scope;
        List list = this.tags;
        u3.c_2 onClick = this.onClick;
        switch (this.kind) {
            case 0: {
                w.d_2 itemScope = (w.d_2) obj;
                int index = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Change bits: the scope adds 4 or 2 from composer.f when the bits in 6 are clear,
                // and the index adds 32 or 16 from composer.d when the bits in 48 are clear. For
                // example, changed 0 with f true and d false gives 4 | 16 = 20. Since 20 & 147 =
                // 16 is not 146, O gets true as its second argument.
                if ((changed & 6) == 0) {
                    i = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // A false result from O calls R and leaves this index undrawn.
                if (!composer.O(i & 1, (i & 147) != 146)) {
                    composer.R();
                    break;
                } else {
                    CalendarItem calendarItem = (CalendarItem) list.get(index);
                    composer.Y(-847625599);
                    // composer.h is used for the item here, and the non-short-circuit | makes both
                    // checks run.
                    boolean changedArgs = composer.f(onClick) | composer.h(calendarItem);
                    Object remembered = composer.L();
                    if (changedArgs || remembered == empty) {
                        // Kind 0 sends calendarItem.task.id to onClick when run.
                        remembered = new ActionCallback(0, onClick, calendarItem);
                        composer.j0(remembered);
                    }
                    u3.a openItem = (u3.a) remembered;
                    boolean changedItem = composer.h(calendarItem);
                    Object remembered2 = composer.L();
                    if (changedItem || remembered2 == empty) {
                        // The swapped constructor stores calendarItem as second and the state as
                        // first, so running it calls setValue(calendarItem) on the Z_2 held in
                        // labels. It is rebuilt only when the item check is true or the slot is
                        // empty.
                        remembered2 = new ActionCallback(1, calendarItem, (Z_2) obj5, false);
                        composer.j0(remembered2);
                    }
                    // TaskRow gets the open action first and the set-value action second.
                    CalendarScreenKt.TaskRow(calendarItem, openItem, (u3.a) remembered2, composer, 0);
                    // After each row, k4_2.c is called with 0.5f and the line color from the
                    // ZenlalinColors held in scope.
                    k4_2.c(null, 0.5f, ((ZenlalinColors) obj6).line, composer, 48, 1);
                    composer.p(false);
                    break;
                }
            }
            case 1: {
                w.d_2 itemScope = (w.d_2) obj;
                int index = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                if (!composer.O(i & 1, (i & 147) != 146)) {
                    composer.R();
                    break;
                } else {
                    TagEntity tag = (TagEntity) list.get(index);
                    composer.Y(-1481048775);
                    y0.f_2 icon = K2.f_2.z();
                    String name = tag.name;
                    // selected comes from v3.k_2.a on the held ItemId and a TagId built from this
                    // tag's id.
                    boolean selected = v3.k_2.a((ItemId) obj6, new TagId(tag.id));
                    // The space text depends on tag.spaceId, through the SpaceScope held in labels
                    // for this kind.
                    String spaceDescription = ((SpaceScope) obj5).spaceDescription(tag.spaceId);
                    boolean changedArgs = composer.f(onClick) | composer.f(tag);
                    Object remembered = composer.L();
                    if (changedArgs || remembered == empty) {
                        // Kind 3 sends new TagId(tag.id) to onClick when run.
                        remembered = new ActionCallback(3, onClick, tag);
                        composer.j0(remembered);
                    }
                    // Tag rows pass a count of 0 together with the space description.
                    ComposeComponents.drawSidebarItem(icon.real, name, 0, selected, (kotlin.jvm.functions.Function0) remembered, 0, spaceDescription, null, null, composer, 384, 416);
                    composer.p(false);
                    break;
                }
            }
            default: {
                w.d_2 itemScope = (w.d_2) obj;
                int index = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    i = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                if (!composer.O(i & 1, (i & 147) != 146)) {
                    composer.R();
                    break;
                } else {
                    SmartList smartList = (SmartList) list.get(index);
                    composer.Y(2092780568);
                    Map map = (Map) obj6;
                    // A smart list absent from the count map shows 0.
                    Integer num = (Integer) map.get(smartList);
                    int count = num != null ? num.intValue() : 0;
                    // Ordinals 0 to 3 map to icons; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = smartList.ordinal();
                    y0.f_2 icon;
                    // Icons for the fixed lists; two of them are built once and cached.
                    switch (ordinal) {
                        case 0:
                            icon = app.fractional.FractionalIndex.outlinedInbox();
                            break;
                        case 1:
                            icon = B2.L_2.c;
                            // A null field triggers the build below, and its result is stored back
                            // so later rows with ordinal 1 skip the build.
                            if (icon == null) {
                                y0.e_2 builder = new y0.e_2("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = G_2.a;
                                L_2 fill = new L_2(r_2.b);
                                G2.o_2 path = new G2.o_2(2);
                                path.i(7.0F, 11.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                B2.a.s(path, 7.0F, 13.0F, -2.0F);
                                path.i(21.0F, 6.0F);
                                path.n(14.0F);
                                path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                path.g(5.0F, 22.0F);
                                path.d(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.h(0.01F, -14.0F);
                                path.d(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                                path.f(1.0F);
                                path.g(6.0F, 2.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.f(8.0F);
                                path.g(16.0F, 2.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.f(1.0F);
                                path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                path.b();
                                path.i(5.0F, 8.0F);
                                path.f(14.0F);
                                path.g(19.0F, 6.0F);
                                B2.a.s(path, 5.0F, 6.0F, 2.0F);
                                path.i(19.0F, 20.0F);
                                path.g(19.0F, 10.0F);
                                path.g(5.0F, 10.0F);
                                path.n(10.0F);
                                path.f(14.0F);
                                path.b();
                                path.i(15.0F, 13.0F);
                                path.f(2.0F);
                                path.n(-2.0F);
                                path.f(-2.0F);
                                path.n(2.0F);
                                path.b();
                                path.i(11.0F, 13.0F);
                                path.f(2.0F);
                                path.n(-2.0F);
                                path.f(-2.0F);
                                path.n(2.0F);
                                path.b();
                                // The finished path is added to the builder with the fill made
                                // from r_2.b, and builder.b() produces the icon.
                                y0.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                B2.L_2.c = icon;
                            }
                            break;
                        case 2:
                            icon = K2.f_2.v();
                            break;
                        case 3:
                            icon = B3.p_2.d;
                            // Same build-once pattern as ordinal 1, cached in B3.p_2.d.
                            if (icon == null) {
                                y0.e_2 builder = new y0.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int fillType = G_2.a;
                                L_2 fill = new L_2(r_2.b);
                                G2.o_2 path = new G2.o_2(2);
                                path.i(12.0F, 2.0F);
                                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                                path.b();
                                path.i(12.0F, 20.0F);
                                path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.k(3.59F, -8.0F, 8.0F, -8.0F);
                                path.k(8.0F, 3.59F, 8.0F, 8.0F);
                                path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                                path.b();
                                path.i(16.59F, 7.58F);
                                path.g(10.0F, 14.17F);
                                path.h(-2.59F, -2.58F);
                                path.g(6.0F, 13.0F);
                                path.h(4.0F, 4.0F);
                                path.h(8.0F, -8.0F);
                                path.b();
                                y0.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                B3.p_2.d = icon;
                            }
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String label = smartList.label;
                    boolean selected = v3.k_2.a((ItemId) obj5, new SmartId(smartList));
                    // The smart list is keyed by its ordinal through composer.d rather than by the
                    // object itself.
                    boolean changedArgs = composer.f(onClick) | composer.d(smartList.ordinal());
                    Object remembered = composer.L();
                    if (changedArgs || remembered == empty) {
                        // Kind 4 sends new SmartId(smartList) to onClick when run.
                        remembered = new ActionCallback(4, onClick, smartList);
                        composer.j0(remembered);
                    }
                    // Smart-list rows show the looked-up count and no space description.
                    ComposeComponents.drawSidebarItem(icon.real, label, count, selected, (kotlin.jvm.functions.Function0) remembered, 0, null, null, null, composer, 0, 480);
                    composer.p(false);
                    break;
                }
            }
        }
        // Every branch, drawn or skipped, returns kotlin.Unit.
        return unit;
    }
}
