/*
 * Stores every argument of one drawSidebarItem call except the composer, and replays that call
 * whenever i is invoked, taking the composer from i's first argument. The Integer second argument
 * is only cast and never read. defaults is forwarded unchanged, and changed is passed through
 * X.r_2.H after bit 0 is set.
 */
package app.ui.tasks;

public final class ActionChipSlot implements u3.e_2 {
    public final y0.f_2 icon;
    public final String label;
    public final int count;
    public final boolean selected;
    public final u3.a onClick;
    public final int level;
    public final String subtitle;
    public final u3.e_2 trailing;
    public final u3.a action;
    public final int changed;
    public final int defaults;

    public ActionChipSlot(y0.f_2 f_2Var, String str, int i, boolean z, u3.a onClick, int i2, String str2, u3.e_2 trailing, u3.a action, int i3, int i4) {
        this.icon = f_2Var;
        this.label = str;
        this.count = i;
        this.selected = z;
        this.onClick = onClick;
        this.level = i2;
        this.subtitle = str2;
        this.trailing = trailing;
        this.action = action;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        ((Integer) obj2).getClass();
        // Only bit 0 is forced on, so changed = 4 reaches X.r_2.H as 5.
        int i = X.r_2.H(this.changed | 1);
        ComposeComponents.drawSidebarItem(this.icon, this.label, this.count, this.selected, this.onClick, this.level, this.subtitle, this.trailing, this.action, composer, i, this.defaults);
        return h3.z_2.a;
    }
}
