/*
 * Coroutine body, given arity 2 through n3.i, that runs a stored u3.a action. i builds a fresh
 * copy bound to the given continuation through n, then at once calls r on it with h3.z_2.a. r
 * hands its input to C_2.F and then calls the action's a().
 */
package app.task.action;

import kotlinx.coroutines.CoroutineScope;

import h2.C_2;

public final class CoroutineActionInvoker extends n3.i implements u3.e_2 {
    public final u3.a $action;

    public CoroutineActionInvoker(u3.a action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CoroutineActionInvoker(this.$action, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The new instance keeps the captured action but takes the continuation passed here, so
        // this instance's own continuation is not reused.
        CoroutineActionInvoker invoker = (CoroutineActionInvoker) n((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Object unit = h3.z_2.a;
        invoker.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        C_2.F(obj);
        this.$action.a();
        return h3.z_2.a;
    }
}
