package app.task.query;

import app.task.ParsedQuickAdd;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.util.Iterator;

public final class SyncContinuation extends n3.c_2 {

    public ItemId itemId;

    public TaskEntity task;

    public Iterator entries;

    public ParsedQuickAdd key;

    public String index;

    public int count;

    public Object result;

    public int flags;

    public final ZenlalinRepository owner;

    public SyncContinuation(final ZenlalinRepository owner, final n3.c_2 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Keeps the resumed value and sets the sign bit of flags, leaving its other bits
        // unchanged, before re-entering quickAddTask with this object as the last argument.
        this.flags |= Integer.MIN_VALUE;

        return this.owner.quickAddTask(null, null, this);
    }
}
