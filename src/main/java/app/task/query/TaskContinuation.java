package app.task.query;

import cn.teltefen.zenlalin.data.db.TaskEntity;

public final class TaskContinuation extends n3.c_2 {

    public String key;

    public TaskEntity task;

    public Object result;

    public int flags;

    public final ZenlalinRepository owner;

    public TaskContinuation(final ZenlalinRepository owner, final n3.c_2 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Keeps the resumed value and sets the sign bit of flags, leaving its other bits
        // unchanged, then re-enters addSubtask.
        this.flags |= Integer.MIN_VALUE;

        return this.owner.addSubtask(null, null, this);
    }
}
