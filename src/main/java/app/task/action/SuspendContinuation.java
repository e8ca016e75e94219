/*
 * Continuation frame for s_2.b. r stores the resumed value in result, sets the sign bit of label,
 * and re-enters b with a null first argument and this frame.
 */
package app.task.action;

import D1.s_2;

public final class SuspendContinuation extends n3.c_2 {
    public Object result;
    public final s_2 this$0;
    public int label;

    public SuspendContinuation(s_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed in, so the lower bits of label survive the resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
