/*
 * Composable content with two shapes, chosen by the constructor. The u3.a constructor sets mode 0
 * and draws one sidebar row with a note icon and the given click callback. The ArrayList
 * constructor sets mode 1 and draws a column with a day header, an 8-unit gap, and then either a
 * placeholder or the item list. Both constructors put their differing argument in the single
 * payload field, so h must cast payload to the type its mode implies. key feeds the row in mode 0
 * and the DayHeaderContent in mode 1.
 */
package app.ui.tasks;

import app.aldaza.DayHeaderContent;
import app.aldaza.TaskListContent;
import app.textclassifier.ListItemsLambda;

import java.util.ArrayList;

public final class MemoSectionContent implements u3.f_2 {

    /**
     * 0 means payload holds a u3.a click callback and 1 means it holds an ArrayList of items; only
     * the constructors set it.
     */
    public final int mode;
    public final Object payload;
    public final int key;

    public MemoSectionContent(int key, ArrayList list) {
        mode = 1;
        payload = list;
        this.key = key;
    }

    public MemoSectionContent(int key, u3.a onClick) {
        mode = 0;
        this.key = key;
        payload = onClick;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = h3.z_2.a;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                u3.a onClick = (u3.a) payload;
                w.d_2 $this$item = (w.d_2) arg1;
                X.q_2 $composer = (X.q_2) arg2;
                int $changed = (Integer) arg3;
                v3.k_2.e($this$item, "$this$item");
                // O gets the low bit and whether bits 0 and 4 together differ from 16. For
                // example, $changed 16 makes the second argument false. When O returns false the
                // row is not drawn and R is called instead.
                if ($composer.O(1 & $changed, ($changed & 17) != 16)) {
                    y0.f_2 memo = app.fractional.FractionalIndex.secondCachedIcon;
                    // The icon is built on first use and cached in a static field.
                    if (memo == null) {
                        y0.e_2 builder = new y0.e_2("AutoMirrored.Outlined.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int nextId = y0.G_2.a;
                        long color = s0.r_2.b;
                        s0.L_2 fill = new s0.L_2(color);
                        G2.o_2 path = new G2.o_2(2);
                        path.i(19.0f, 5.0f);
                        path.n(9.0f);
                        path.h(-5.0f, 0.0f);
                        path.h(0.0f, 5.0f);
                        path.e(5.0f);
                        path.m(5.0f);
                        path.e(19.0f);
                        path.i(19.0f, 3.0f);
                        path.e(5.0f);
                        path.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.n(14.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(10.0f);
                        path.h(6.0f, -6.0f);
                        path.m(5.0f);
                        path.c(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        path.b();
                        path.i(12.0f, 14.0f);
                        path.e(7.0f);
                        path.n(-2.0f);
                        path.f(5.0f);
                        path.m(14.0f);
                        path.b();
                        path.i(17.0f, 10.0f);
                        path.e(7.0f);
                        path.m(8.0f);
                        path.f(10.0f);
                        path.m(10.0f);
                        path.b();
                        y0.e_2.a(builder, path.a, fill);
                        memo = builder.b();
                        app.fractional.FractionalIndex.secondCachedIcon = memo;
                    }
                    // The callback must also be a kotlin Function0 at runtime, or this cast throws
                    // ClassCastException; memo.real supplies the icon image.
                    ComposeComponents.drawSidebarItem(memo.real, "\u5907\u5fd8\u5f55", key, false, (kotlin.jvm.functions.Function0) onClick, 0, null, null, null, $composer, 0xC30, 480);
                } else {
                    $composer.R();
                }
                break;
            }
            default: {
                ArrayList items = (ArrayList) payload;
                R1.g_2 $this$Column = (R1.g_2) arg1;
                X.q_2 $composer = (X.q_2) arg2;
                ((Integer) arg3).getClass();
                v3.k_2.e($this$Column, "$this$Column");
                J1.m_2 modifier = B2.L_2.q(J1.k_2.a);
                androidx.glance.action.ActionParameters properties = androidx.glance.action.ActionParametersKt.actionParametersOf();
                K1.g_2 semantics = new K1.g_2(properties);
                J1.m_2 headerModifier = modifier.d(new K1.b_2(semantics));
                int key = this.key;
                x3.a.d(headerModifier, 1, f0.f_2.d(717093647, new DayHeaderContent(key), $composer), $composer, 3072);
                V1.c_2 gap = new V1.c_2(8);
                R1.l_2 spacing = new R1.l_2(gap);
                C2.z_2.d(spacing, $composer, 0);
                // An empty list draws TaskListContent.taskListLambda in place of rows, so the
                // else branch never builds a ListItemsLambda over zero items.
                if (items.isEmpty()) {
                    // Y, called with a key specific to its branch, and p(false) bracket each
                    // branch, so every Y is paired with exactly one p(false) whichever branch
                    // runs.
                    $composer.Y(407394823);
                    J1.m_2 modifier2 = B2.L_2.p(J1.k_2.a);
                    K2.f_2.a(modifier2, R1.c_2.e, TaskListContent.taskListLambda, $composer, 384, 0);
                    $composer.p(false);
                } else {
                    $composer.Y(407607266);
                    J1.m_2 modifier3 = B2.L_2.p(J1.k_2.a);
                    // The ListItemsLambda is remembered across calls and rebuilt only when h
                    // reports that items changed or the slot still holds the empty marker X.l_2.a.
                    boolean changed = $composer.h(items);
                    Object rememberedContent = $composer.L();
                    if (changed || rememberedContent == X.l_2.a) {
                        Object listItems = new ListItemsLambda(1, items);
                        $composer.j0(listItems);
                        rememberedContent = listItems;
                    }
                    u3.c_2 listContent = (u3.c_2) rememberedContent;
                    C2.z_2.c(modifier3, listContent, $composer, 0);
                    $composer.p(false);
                }
                break;
            }
        }
        return unit;
    }
}
