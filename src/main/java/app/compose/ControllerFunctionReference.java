package app.compose;

import app.sync2.TaskViewModel;

import cn.teltefen.zenlalin.data.db.TaskEntity;

/**
 * The bound references on TaskViewModel chosen by kind: TaskViewModel::setKeepScreenOn (kind 6), the
 * settings switch's onCheckedChange; TaskViewModel::toggle (kinds 4 and 5), a task list's and the
 * board's onToggle.
 */
public final class ControllerFunctionReference implements u3.c_2 {
    public final Object receiver;
    public final int kind;

    public ControllerFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 4:
            case 5:
                ((TaskViewModel) this.receiver).toggleDone((TaskEntity) value);
                return h3.z_2.a;
            default:
                ((TaskViewModel) this.receiver).setKeepScreenOn((Boolean) value);
                return h3.z_2.a;
        }
    }
}
