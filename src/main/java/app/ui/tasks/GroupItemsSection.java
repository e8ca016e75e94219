/*
 * Holds the items, selection callback and content of a drawMoveMenu call, and re-issues that call
 * from i with the composer taken from i's first argument. changed is passed through X.r_2.H after
 * bit 0 is set, and the Integer second argument is only cast.
 */
package app.ui.tasks;

import java.util.ArrayList;

public final class GroupItemsSection implements u3.e_2 {
    public final int variant;
    public final ArrayList items;
    public final u3.c_2 onSelect;
    public final f0.e_2 content;
    public final int changed;

    public GroupItemsSection(ArrayList arrayList, u3.c_2 onSelect, f0.e_2 content, int i, int i2) {
        this.variant = i2;
        this.items = arrayList;
        this.onSelect = onSelect;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Variant 0 and every other value reach the identical drawMoveMenu call, so variant does
        // not change what is drawn.
        switch (this.variant) {
            case 0:
                X.q_2 group = (X.q_2) obj;
                ((Integer) obj2).getClass();
                int i = X.r_2.H(this.changed | 1);
                ComposeComponents.drawMoveMenu(this.items, this.onSelect, this.content, group, i);
                break;
            default:
                X.q_2 item = (X.q_2) obj;
                ((Integer) obj2).getClass();
                int i2 = X.r_2.H(this.changed | 1);
                ComposeComponents.drawMoveMenu(this.items, this.onSelect, this.content, item, i2);
                break;
        }
        return h3.z_2.a;
    }
}
