package Y2;

import androidx.navigation.NavHostController;

/**
 * R8-merged group of two-argument lambdas. Kind 19 is the save half of navigation-compose's
 * NavControllerSaver (library). Kinds 26 and 27 are the widget's (TaskListContent's two static
 * lambdas): 26 the text shown in place of an empty list, 27 the empty content of a row's priority dot.
 */
public final class a implements u3.e_2 {
    public final int kind;

    public a(int kind) { this.kind = kind; }

    @Override
    public Object i(Object o, Object o1) {
        switch (kind) {
            case 26: {
                X.q_2 composer = (X.q_2) o;
                int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The same text as the app's list of 今天 when it is empty.
                    V1.i color = ((Q1.a) composer.j(J1.g_2.e)).v;
                    B2.L_2.d("\u4eca\u5929\u6ca1\u6709\u5230\u671f\u7684\u4efb\u52a1", null, new U1.e_2(color, null, 126), 0, composer, 6, 10);
                } else {
                    composer.R();
                }
                return h3.z_2.a;
            }
            case 27: {
                X.q_2 composer = (X.q_2) o;
                int changed = (Integer) o1;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return h3.z_2.a;
            }
            default:
                // Kind 19: SaverScope.(NavHostController) -> Bundle?, the controller's saved state.
                return ((NavHostController) o1).saveState();
        }
    }
}
