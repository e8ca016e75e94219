package app.task.action;

import U.k4_2;

/**
 * A dialog's "取消" button (kind 2: the delete dialog): it only hides the dialog.
 */
public final class FlagCancelButton implements u3.e_2 {
    public final X.Z_2 flag;
    public final int kind;

    public FlagCancelButton(X.Z_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.L();
            if (remembered == X.l_2.a) {
                remembered = new callbacks.IndexedCallback(this.flag, 11);
                composer.j0(remembered);
            }
            k4_2.h((u3.a) remembered, null, false, null, null, null, TaskDetailScreenKt.labelLambda, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return h3.z_2.a;
    }
}
