/*
 * Forwards a task and a priority to TaskViewModel.setPriority on the held receiver. The priority
 * may arrive as any Number and is narrowed with intValue.
 */
package app.refs;

import app.sync2.TaskViewModel;

import cn.teltefen.zenlalin.data.db.TaskEntity;

/**
 * The bound two-argument reference TaskViewModel::setPriority (kind 1), the board's pick of a card's
 * priority.
 */
public final class PairReferenceLambda implements u3.e_2 {
    /**
     * Cast to TaskViewModel on every call, so a receiver of another type throws there.
     */
    public final Object receiver;
    public final int kind;

    public PairReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object i(Object task, Object priority) {
        ((TaskViewModel) this.receiver).setPriority((TaskEntity) task, ((Number) priority).intValue());
        return h3.z_2.a;
    }
}
