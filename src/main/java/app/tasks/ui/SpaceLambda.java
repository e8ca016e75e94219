/*
 * Builds three unrelated pieces of content behind one three-argument entry point h, chosen by
 * index. Index 0 makes three k4_2 calls around a stored date, index 1 one menu item per space in a
 * list, and any other index the current-space switcher followed by a divider. Each branch casts
 * the stored slots to its own types, passes the receiver scope with its name to v3.k_2.e, and asks
 * the q_2 through O whether to draw; when O returns false it calls R instead. Click lambdas are
 * cached in the q_2 with L and j0.
 */
package app.tasks.ui;

import U.k4_2;
import U.t_2;

import X.Z_2;
import X.q_2;

import bringintoview.TaskActionLambda;
import app.compose.StateActionLambda;
import app.data.queries.ComposeLambda;
import app.task.query.SpaceScope;
import app.theme.ZenlalinColors;
import app.ui.tasks.ComposeComponents;

import cn.teltefen.zenlalin.data.db.SpaceEntity;

import h3.z_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import u.h0_2;
import u.u_2;

/**
 * The three slots change type with index: 0 holds a date and two Z_2; 1 holds a list, a c_2 and a
 * Z_2; any other index holds a SpaceScope, a u3.a and ZenlalinColors. A mismatch fails with
 * ClassCastException in h.
 */
public final class SpaceLambda implements u3.f_2 {
    public final int index;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public SpaceLambda(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Index-1 constructor: it stores the navigator in secondary and the function in tertiary, the
     * reverse of the argument order, and case 1 reads them back in that layout.
     */
    public SpaceLambda(ArrayList arrayList, u3.c_2 suspendFunction, Z_2 navigator) {
        this.index = 1;
        this.primary = arrayList;
        this.tertiary = suspendFunction;
        this.secondary = navigator;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                LocalDate localDate = (LocalDate) this.primary;
                Z_2 navigator = (Z_2) this.secondary;
                Z_2 navigator2 = (Z_2) this.tertiary;
                h0_2 topAppBarScope = (h0_2) obj;
                q_2 listener = (q_2) obj2;
                int intValue = (Integer) obj3;
                v3.k_2.e(topAppBarScope, "$this$TopAppBar");
                // This test uses mask 17 instead of 3. For 17, O gets 1 and true; for 16, it gets
                // 0 and false, since 16 & 17 is 16.
                if (listener.O(intValue & 1, (intValue & 17) != 16)) {
                    Object L = listener.L();
                    X.e_2 emptySlot = X.l_2.a;
                    // The first and third lambdas capture only navigator. They are built only
                    // while the stored value equals emptySlot, and later calls reuse what j0
                    // stored.
                    if (L == emptySlot) {
                        L = new StateActionLambda(navigator, 6);
                        listener.j0(L);
                    }
                    k4_2.d((u3.a) L, null, false, null, null, CalendarScreenKt.monthTitleLambda, listener, 1572870, 62);
                    // The middle lambda captures localDate and both navigators, so it is rebuilt
                    // when h(localDate) returns true, as well as when its slot is empty.
                    boolean h = listener.h(localDate);
                    Object L2 = listener.L();
                    if (h || L2 == emptySlot) {
                        L2 = new TaskActionLambda(localDate, navigator, navigator2, 5);
                        listener.j0(L2);
                    }
                    k4_2.h((u3.a) L2, null, false, null, null, null, CalendarScreenKt.dateHeaderLambda, listener, 805306368, 510);
                    Object L3 = listener.L();
                    if (L3 == emptySlot) {
                        L3 = new StateActionLambda(navigator, 7);
                        listener.j0(L3);
                    }
                    k4_2.d((u3.a) L3, null, false, null, null, CalendarScreenKt.taskRowLambda, listener, 1572870, 62);
                } else {
                    listener.R();
                }
                return z_2.a;
            case 1:
                ArrayList arrayList = (ArrayList) this.primary;
                u3.c_2 suspendFunction = (u3.c_2) this.tertiary;
                Z_2 navigator3 = (Z_2) this.secondary;
                u_2 dropdownScope = (u_2) obj;
                q_2 listener2 = (q_2) obj2;
                int intValue2 = (Integer) obj3;
                v3.k_2.e(dropdownScope, "$this$DropdownMenu");
                if (listener2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // An empty list draws no items but still takes the O-true path. Each element
                    // must be a SpaceEntity, or the cast throws ClassCastException.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        SpaceEntity spaceEntity = (SpaceEntity) it.next();
                        f0.e_2 d = f0.f_2.d(-1763755461, new ComposeLambda(22, spaceEntity), listener2);
                        // The non-short-circuit | makes both f calls run every time, even when the
                        // first already returns true.
                        boolean changed = listener2.f(suspendFunction) | listener2.f(spaceEntity);
                        Object L4 = listener2.L();
                        if (changed || L4 == X.l_2.a) {
                            // Each item gets its own lambda capturing that space, rebuilt when
                            // either the function or the space is reported changed.
                            L4 = new TaskActionLambda(suspendFunction, spaceEntity, navigator3, 9);
                            listener2.j0(L4);
                        }
                        t_2.b(d, (u3.a) L4, null, false, null, null, listener2, 6);
                    }
                } else {
                    listener2.R();
                }
                return z_2.a;
            default:
                SpaceScope spaceScope = (SpaceScope) this.primary;
                u3.a animatedValue = (u3.a) this.secondary;
                ZenlalinColors zenlalinColors = (ZenlalinColors) this.tertiary;
                w.d_2 lazyItemScope = (w.d_2) obj;
                q_2 listener3 = (q_2) obj2;
                int intValue3 = (Integer) obj3;
                v3.k_2.e(lazyItemScope, "$this$item");
                if (listener3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Both the icon and the name fall back to fixed strings when there is no
                    // current space or when its field is null.
                    SpaceEntity spaceEntity2 = spaceScope.current;
                    String str = spaceEntity2 != null ? spaceEntity2.icon : null;
                    if (str == null) {
                        str = "🗂";
                    }
                    String str2 = spaceEntity2 != null ? spaceEntity2.name : null;
                    if (str2 == null) {
                        str2 = "全部";
                    }
                    // Subtitle: "*" shows all spaces, any other id the matching space's name
                    String str3 = "全部";
                    // str3 ends as null in two cases: when nextSpaceId returns null, or when no
                    // space has a matching id. For example, with spaces whose ids are a and b,
                    // nextId b yields b's name and nextId c yields null.
                    String nextId = spaceScope.nextSpaceId();
                    if (nextId != null) {
                        if (!nextId.equals("*")) {
                            Iterator it2 = spaceScope.spaces.iterator();
                            Object obj4;
                            // Linear search that stops at the first space whose id v3.k_2.a
                            // matches against nextId, so with duplicate ids the earliest one wins.
                            do {
                                if (!it2.hasNext()) {
                                    obj4 = null;
                                    break;
                                }
                                obj4 = it2.next();
                            } while (!v3.k_2.a(((SpaceEntity) obj4).id, nextId));
                            SpaceEntity spaceEntity3 = (SpaceEntity) obj4;
                            str3 = spaceEntity3 != null ? spaceEntity3.name : null;
                        }
                    } else {
                        str3 = null;
                    }
                    // Passes the icon, the name and the possibly null subtitle, along with the
                    // stored u3.a as the switch action.
                    ComposeComponents.drawSpaceSwitcher(str, str2, str3, (kotlin.jvm.functions.Function0) animatedValue, listener3, 0);
                    // Divider drawn in zenlalinColors.line under the switcher.
                    k4_2.c(null, 0.0f, zenlalinColors.line, listener3, 0, 3);
                } else {
                    listener3.R();
                }
                return z_2.a;
        }
    }
}
