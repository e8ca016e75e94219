/*
 * Resume frame for LocalStore.put, with L$0 as saved state; invokeSuspend records the result, sets
 * label's sign bit and re-enters put with null, since the call is a resumption.
 */
package app.task.query;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuationD extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final LocalStore this$0;

    public SourceContinuationD(LocalStore localStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = localStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.put(null, this);
    }
}
