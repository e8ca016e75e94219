package U;

import app.ui2.AppComponentsKt;

/**
 * A dialog's 取消 TextButton that closes the dialog through the state it holds: kinds 2 (task delete)
 * and 5 (sign-out) write false, kind 4 (Kanban priority) clears the selected task.
 */
public final class DialogCancelButton implements u3.e_2 {
    public final X.Z_2 state;
    public final int kind;

    public DialogCancelButton(X.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.L();
            if (onClick == X.l_2.a) {
                onClick = new app.ui.tasks.StateSetterAction(this.state, this.kind == 4 ? 4 : 7);
                composer.j0(onClick);
            }
            k4_2.h((u3.a) onClick, null, false, null, null, null, AppComponentsKt.previewActionLambda, composer, 805306374, 510);
        } else {
            composer.R();
        }
        return h3.z_2.a;
    }
}
