// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses.
package n3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create */
    public abstract Continuation n(Object value, Continuation completion);

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return n(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
