/*
 * Resume state for a suspending call to receiver.b. Its r saves the delivered result, sets the
 * sign bit of label, then calls b again with a null argument and itself.
 */
package app.task.query;

public final class DaoCallContinuation extends n3.c_2 {
    public final D1.s_2 receiver;
    public int label;
    public Object result;

    public DaoCallContinuation(final D1.s_2 dao, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.receiver = dao;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.b(null, this);
    }
}
