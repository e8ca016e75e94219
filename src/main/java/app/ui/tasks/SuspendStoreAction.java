/*
 * Coroutine body of arity two that calls q0.s_2.a on the stored object and then returns h3.z_2.a.
 * i builds a fresh copy through n, bound to the given continuation, and runs r on that copy.
 */
package app.ui.tasks;

public final class SuspendStoreAction extends n3.i implements u3.e_2 {

    public final q0.s_2 store;

    public SuspendStoreAction(q0.s_2 store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        SuspendStoreAction action = (SuspendStoreAction) n((kotlinx.coroutines.CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2);
        Object unit = h3.z_2.a;
        action.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object arg, kotlin.coroutines.Continuation continuation) {
        // Each start gets its own instance carrying the same store; the arg value is not kept.
        return new SuspendStoreAction(this.store, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        h2.C_2.F(result);
        q0.s_2.a(this.store);
        return h3.z_2.a;
    }
}
