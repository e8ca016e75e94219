package app.sync2;

import E3.z_2;

/**
 * Coroutine body that asks the container's sync engine to sync.
 */
public final class SyncSuspendLambda extends n3.i implements u3.e_2 {
    public final TaskViewModel viewModel;

    public SyncSuspendLambda(TaskViewModel taskViewModel, l3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // A fresh instance is made for this run and executed at once, and z_2.a is returned.
        SyncSuspendLambda lambda = (SyncSuspendLambda) n((z_2) scope, (l3.c_2) continuation);
        h3.z_2 unit = h3.z_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final l3.c_2 n(Object value, l3.c_2 continuation) {
        return new SyncSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        h2.C_2.F(result);
        this.viewModel.container.syncEngine().startSync();
        return h3.z_2.a;
    }



}
