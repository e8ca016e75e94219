/*
 * Resume holder for setMemoContent on this$0. Its r stores the result, ORs the sign bit into
 * label, and calls setMemoContent again with two null arguments and itself.
 */
package app.task.query;

public final class UpdateMemoContinuation extends n3.c_2 {
    public final ZenlalinRepository this$0;
    public ZenlalinRepository L$0;
    public int label;
    public Object result;

    public UpdateMemoContinuation(final ZenlalinRepository this$0, final n3.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setMemoContent(null, null, this);
    }
}
