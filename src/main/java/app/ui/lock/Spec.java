package app.ui.lock;

/**
 * Kind 1: the drawer's 日历 entry, a row with the calendar icon that opens the calendar. It is never
 * selected and shows no count.
 */
public final class Spec implements u3.f_2 {
    public final int kind;
    public final u3.a onClick;

    public Spec(int kind, u3.a onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w.d_2 itemScope = (w.d_2) obj;
        X.q_2 composer = (X.q_2) obj2;
        int changed = (Integer) obj3;
        v3.k_2.e(itemScope, "$this$item");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            y0.f_2 calendar = new y0.f_2(androidx.compose.material.icons.outlined.CalendarMonthKt.getCalendarMonth(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
            app.ui.tasks.ComposeComponents.drawSidebarItem(calendar, "\u65e5\u5386", 0, false, this.onClick, 0, null, null, null, composer, 0xC30, 480);
        } else {
            composer.R();
        }
        return h3.z_2.a;
    }
}
