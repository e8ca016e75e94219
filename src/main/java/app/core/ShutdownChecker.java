/*
 * A suspend lambda that tests whether a signal is ShutdownSignal.ShutDown. Each invoke builds a
 * fresh instance through create, which stores the signal in value, then runs invokeSuspend on it,
 * so no instance is shared between calls. invokeSuspend rethrows a failed result; otherwise it
 * returns a Boolean at once and never suspends.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import suspension.SuspendState;

public final class ShutdownChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    @Override
    public final Object invoke(Object signal, Object completion) {
        return ((ShutdownChecker) create((ShutdownSignal) signal, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object signal, Continuation continuation) {
        // Arity 2 matches the two-argument invoke of Function2.
        ShutdownChecker con = new ShutdownChecker(2, continuation);
        con.value = signal;
        return con;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(((ShutdownSignal) this.value) == ShutdownSignal.ShutDown);
    }

    public ShutdownChecker(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
