/*
 * Saves the resumed value in result, sets the sign bit of label as a resume flag, then re-enters
 * the delegate's b with null and itself.
 */
package app.signin;

import D1.s_2;

public final class CallbackContinuation extends n3.c_2 {
    public int label;
    public Object result;
    public final s_2 delegate;

    public CallbackContinuation(s_2 collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = collector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.b(null, this);
    }
}
