/*
 * Stores the value a suspended source.b call resumes with, sets label's high bit, and calls
 * source.b again with itself, returning that call's result.
 */
package app.aldaza;

import D1.s_2;

public final class LoadSourceContinuation extends n3.c_2 {
    public Object result;
    public int label;
    public final s_2 source;

    public LoadSourceContinuation(s_2 source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.b(null, this);
    }
}
