/*
 * Resume frame for ZenlalinRepository.toggleChecklistItem, holding the repository in L$0, the
 * delivered value in result and the step in label.
 */
package app.task.query;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuationE extends ContinuationImpl {
    public ZenlalinRepository L$0;
    public Object result;
    public int label;
    public final ZenlalinRepository this$0;

    public ScopeContinuationE(ZenlalinRepository zenlalinRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = zenlalinRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells toggleChecklistItem this call is a resumption, which is why null can
        // be passed as its argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toggleChecklistItem(null, this);
    }
}
