/*
 * Runs selectNextSpace, then sets the filter to the TODAY smart list once that call has finished,
 * whether it returned at once or resumed later.
 */
package app.sync2;

import app.task.query.SmartId;
import app.task.query.SmartList;

import kotlin.coroutines.Continuation;

/**
 * Kind 1 saves the selected space and puts the selection back on the TODAY smart list.
 */
public final class ViewModelJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements u3.c_2 {
    public final TaskViewModel viewModel;
    public final int kind;
    /**
     * 0 before the repository call and 1 after it, so a resumed run skips the call.
     */
    public int label;

    public ViewModelJob(TaskViewModel viewModel, Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ViewModelJob(viewModel, continuation, kind);
    }

    @Override
    public final Object k(Object continuation) {
        // A fresh instance for each call starts at label 0 with the given continuation and leaves
        // this one untouched.
        return ((ViewModelJob) create((Continuation) continuation)).invokeSuspend(h3.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object saved = viewModel.repository.selectNextSpace(this);
            // On suspension the marker goes back to the caller, and resumption re-enters with
            // label 1.
            if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        viewModel.filterFlow.setValue(new SmartId(SmartList.TODAY));
        return h3.z_2.a;
    }
}
