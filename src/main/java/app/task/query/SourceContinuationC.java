package app.task.query;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocalStore this$0;

    public SourceContinuationC(LocalStore localStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = localStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Marks a resumption through label's sign bit and re-enters isStillQueued with this
        // object.
        return this.this$0.isStillQueued(0L, this);
    }
}
