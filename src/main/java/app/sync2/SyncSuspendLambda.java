/*
 * Two-argument suspend body for a TaskViewModel: i builds a fresh instance through n for the given
 * continuation and runs r on it with z_2.a, and r passes its result to h2.C_2.F before calling
 * startSync on container.syncEngine().
 */
package app.sync2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that asks the container's sync engine to sync.
 */
public final class SyncSuspendLambda extends n3.i implements u3.e_2 {
    public final TaskViewModel viewModel;

    public SyncSuspendLambda(TaskViewModel taskViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        SyncSuspendLambda lambda = (SyncSuspendLambda) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Object unit = h3.z_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; only the view model and the new continuation are carried
        // over.
        return new SyncSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        h2.C_2.F(result);
        this.viewModel.container.syncEngine().startSync();
        return h3.z_2.a;
    }



}
