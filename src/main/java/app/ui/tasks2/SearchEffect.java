/*
 * Coroutine body that asks focusRequester for focus once and finishes. Each call to i builds a
 * fresh copy through create, bound to the given continuation, and runs its invokeSuspend straight
 * away. It has no suspension points.
 */
package app.ui.tasks2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The search screen's one-time effect: the query field takes the focus when the screen opens.
 */
public final class SearchEffect extends SuspendLambda implements u3.e_2 {
    public final q0.s_2 focusRequester;

    public SearchEffect(q0.s_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchEffect(this.focusRequester, completion);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The scope argument is ignored by create. Only the continuation is carried into the new
        // instance.
        return ((SearchEffect) create(scope, (Continuation) continuation)).invokeSuspend(h3.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed in is rethrown here, so focus is requested only on a normal
        // start.
        kotlin.ResultKt.throwOnFailure(result);
        this.focusRequester.requestFocus();
        return h3.z_2.a;
    }
}
