package app.task.action;

import E3.z_2;

import h2.C_2;

/**
 * Runs $action once per invocation and returns h3.z_2.a. The incoming argument of r is passed to
 * C_2.F before the action runs.
 */
public final class CoroutineActionInvoker extends n3.i implements u3.e_2 {
    public final u3.a $action;

    public CoroutineActionInvoker(u3.a action, l3.c_2 continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final l3.c_2 n(Object obj, l3.c_2 continuation) {
        // Every call builds a fresh instance bound to the given continuation, so no state is
        // shared between runs.
        return new CoroutineActionInvoker(this.$action, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CoroutineActionInvoker invoker = (CoroutineActionInvoker) n((z_2) obj, (l3.c_2) obj2);
        h3.z_2 unit = h3.z_2.a;
        invoker.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        m3.a coroutineSuspended = m3.a.COROUTINE_SUSPENDED;
        C_2.F(obj);
        this.$action.a();
        return h3.z_2.a;
    }
}
