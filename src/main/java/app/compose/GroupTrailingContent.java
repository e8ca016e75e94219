/*
 * Composes an 18-unit icon tinted colors.inkDim, taking the Material filled down or up arrow from
 * the captured collapsed flag. The body is skipped when the composer allows it.
 */
package app.compose;

import app.theme.ZenlalinColors;

/**
 * The chevron at the end of a drawer folder's row: down while the folder is collapsed, up while its
 * lists show.
 */
public final class GroupTrailingContent implements u3.e_2 {
    public final boolean collapsed;
    public final ZenlalinColors colors;

    public GroupTrailingContent(boolean collapsed, ZenlalinColors colors) {
        this.collapsed = collapsed;
        this.colors = colors;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2, composer.O may report that the body can be
        // skipped, and R is called instead of drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
            y0.f_2 chevron = new y0.f_2(this.collapsed
                    ? androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(filled)
                    : androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(filled));
            // The mask 432 is fixed and does not depend on this lambda's own changed value.
            U.y2_2.b(chevron, null, u.j0_2.k(l0.o_2.a, 18), this.colors.inkDim, composer, 432, 0);
        } else {
            composer.R();
        }
        return h3.z_2.a;
    }
}
