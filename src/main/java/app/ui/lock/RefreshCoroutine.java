/*
 * Coroutine body that calls refresh on the held RefreshAction once, with no suspension point.
 * invoke builds a fresh instance through create, bound to the given continuation, runs
 * invokeSuspend on it directly, and returns Unit.
 */
package app.ui.lock;

import app.progress.RefreshAction;

public final class RefreshCoroutine extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RefreshAction refresher;

    public RefreshCoroutine(RefreshAction refresher, continuations.Continuation continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override 
    public Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutine;
        coroutine = (kotlinx.coroutines.CoroutineScope) p1;
        continuations.Continuation continuation = (continuations.Continuation) p2;
        // create copies refresher into a new instance, so each run has its own continuation; the
        // scope argument is not used.
        RefreshCoroutine coroutine2 = (RefreshCoroutine) create(coroutine, continuation);
        lang.Unit unitInstance = lang.Unit.INSTANCE;
        coroutine2.invokeSuspend(unitInstance);
        return unitInstance;
    }

    @Override 
    public continuations.Continuation create(Object p1, continuations.Continuation continuationInstance) {
        return new RefreshCoroutine(refresher, continuationInstance);
    }

    @Override 
    public Object invokeSuspend(Object result) {
        intrinsics.SuspendState currentCoroutineId;
        currentCoroutineId = intrinsics.SuspendState.COROUTINE_SUSPENDED;
        // A failed result passed in on resume is rethrown here, before refresh is called.
        kotlin.ResultKt.throwOnFailure(result);
        refresher.refresh();
        return lang.Unit.INSTANCE;
    }
}
