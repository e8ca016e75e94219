package components;

import app.task.action.ActionButtonsContent;
import app.theme.ZenlalinColors;
import app.ui.tasks.StateSetterAction;

/**
 * Trailing icon of the search field: an icon button that empties the text (StateSetterAction mode
 * 9), drawn as ActionButtonsContent's default case (the 18 "清空" icon in inkDim).
 */
public final class TrailingIconContent implements u3.e_2 {
    public final X.Z_2 textState;
    public final ZenlalinColors colors;

    public TrailingIconContent(X.Z_2 textState, ZenlalinColors colors) {
        this.textState = textState;
        this.colors = colors;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.L();
            if (onClick == X.l_2.a) {
                onClick = new StateSetterAction(this.textState, 9);
                composer.j0(onClick);
            }
            U.k4_2.d((u3.a) onClick, null, false, null, null, f0.f_2.d(-1402816210, new ActionButtonsContent(this.colors, 6), composer),
                    composer, 1572870, 62);
        } else {
            composer.R();
        }
        return h3.z_2.a;
    }
}
