package app.compose;

import app.sync2.TaskViewModel;

/**
 * The bound reference TaskViewModel::setKeepScreenOn (kind 6), the settings switch's onCheckedChange.
 */
public final class ControllerFunctionReference implements u3.c_2 {
    public final Object receiver;

    public ControllerFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
    }

    @Override
    public final Object k(Object value) {
        ((TaskViewModel) this.receiver).setKeepScreenOn((Boolean) value);
        return h3.z_2.a;
    }
}
