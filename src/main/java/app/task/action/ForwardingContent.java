/*
 * Two-argument callback whose three constructors each fix classId. Case 0 forwards to
 * TaskDetailScreenKt.StatusIndicator, case 1 to ComposeComponents.drawCountItem, and the default
 * to ExceptionUtils.guard. Each receives the stored status, flags and $onAction plus the X.q_2
 * from the first argument; the second argument is ignored.
 */
package app.task.action;

import app.ui.tasks.ComposeComponents;

import app.data.queries.ExceptionUtils;

import X.r_2;

public final class ForwardingContent implements u3.e_2 {
    public final int classId;
    public final int $flags;
    /**
     * Typed Object because it holds a u3.a for classId 0, a String for 1 and a u3.e_2 for 2. Each
     * case casts it back, so the case and the stored type must match.
     */
    public final Object $onAction;
    public final boolean $status;

    /**
     * Gives classId 1. The first int becomes $flags; the second int is not stored.
     */
    public ForwardingContent(int i, int i2, String str, boolean status) {
        this.classId = 1;
        this.$onAction = str;
        this.$flags = i;
        this.$status = status;
    }

    public ForwardingContent(boolean status, int i, u3.a onAction, int i2) {
        this.classId = 0;
        this.$status = status;
        this.$flags = i;
        this.$onAction = onAction;
    }

    /**
     * Gives classId 2. Here $flags is folded into r_2.H's input rather than passed as a plain
     * argument.
     */
    public ForwardingContent(boolean status, u3.e_2 content, int i) {
        this.classId = 2;
        this.$status = status;
        this.$onAction = content;
        this.$flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int $default;
        switch (this.classId) {
            case 0:
                X.q_2 listener = (X.q_2) obj;
                $default = r_2.H(1);
                TaskDetailScreenKt.StatusIndicator(this.$status, this.$flags, (u3.a) this.$onAction, listener, $default);
                return h3.z_2.a;
            case 1:
                X.q_2 listener2 = (X.q_2) obj;
                $default = r_2.H(1);
                ComposeComponents.drawCountItem((String) this.$onAction, this.$flags, this.$status, listener2, $default);
                return h3.z_2.a;
            default:
                X.q_2 listener3 = (X.q_2) obj;
                // Only this case ORs $flags into r_2.H's input. Cases 0 and 1 pass a constant 1
                // there and hand $flags over as an ordinary argument.
                $default = r_2.H(this.$flags | 1);
                ExceptionUtils.guard(this.$status, (u3.e_2) this.$onAction, listener3, $default);
                return h3.z_2.a;
        }
    }
}
