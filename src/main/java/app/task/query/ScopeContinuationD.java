package app.task.query;

import cn.teltefen.zenlalin.data.db.TaskEntity;
import java.time.Instant;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuationD extends ContinuationImpl {
    public TaskEntity L$0;
    public Instant L$1;
    public Object result;
    public int label;
    public final ZenlalinRepository this$0;

    public ScopeContinuationD(ZenlalinRepository zenlalinRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = zenlalinRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters toggleTaskDone with this object. The sign bit set on label marks the call as a
        // resumption, and result holds the resumed value.
        return this.this$0.toggleTaskDone(null, this);
    }
}
