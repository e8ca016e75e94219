package app.aldaza;

import android.content.Context;

import cn.teltefen.zenlalin.ZenlalinApplication;
import cn.teltefen.zenlalin.widget.ToggleTaskAction;

/**
 * Keeps context and application across suspensions of ToggleTaskAction.onAction.
 */
public final class ToggleTaskContinuation extends n3.c_2 {
    public Context context;
    public ZenlalinApplication application;
    public Object result;
    public int label;
    public final ToggleTaskAction action;

    public ToggleTaskContinuation(ToggleTaskAction action, n3.c_2 completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The high bit of label marks a resumed call, so onAction continues instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.action.onAction(null, null, null, this);
    }
}
