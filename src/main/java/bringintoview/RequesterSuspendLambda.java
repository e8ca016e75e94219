/*
 * Runs as the coroutine body inside the scope opened by BringIntoViewNode.handle. invoke makes a
 * copy bound to the given scope and completion through create, then runs its invokeSuspend. That
 * step launches a ChildRequestLambda with the node, child coordinates and bounds provider, and a
 * ParentRequestLambda with the node and the kind-0 TaskActionLambda. The body never awaits, so its
 * result is whatever the second launch returns.
 */
package bringintoview;

import base.Unit;

import bounds.RectProvider;

import coroutine.Continuation;

import coroutineimpl.SuspendLambda;

import coroutineintrinsics.SuspendState;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import node.NodeCoordinator;

import result.ResultHelper;

public final class RequesterSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, so invokeSuspend must run on an instance returned by create, as invoke
     * does.
     */
    public Object scope;
    public final BringIntoViewNode node;
    public final NodeCoordinator childCoordinates;
    public final RectProvider boundsProvider;
    public final TaskActionLambda parentRectProvider;

    public RequesterSuspendLambda(final BringIntoViewNode node, final NodeCoordinator childCoordinates, final RectProvider boundsProvider, final TaskActionLambda parentRectProvider, final Continuation completion) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.parentRectProvider = parentRectProvider;
        super(2, completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((RequesterSuspendLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object scope, final Continuation completion) {
        final RequesterSuspendLambda requesterSuspendLambda = new RequesterSuspendLambda(this.node, this.childCoordinates, this.boundsProvider, this.parentRectProvider, completion);
        requesterSuspendLambda.scope = scope;
        return requesterSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any job is launched.
        ResultHelper.throwOnFailure(o);
        final CoroutineScope coroutineScopeHolder = (CoroutineScope) this.scope;
        // The child job is launched first, and both jobs go into the same scope without this body
        // waiting on either.
        CoroutineLauncher.launch(coroutineScopeHolder, null, null, new ChildRequestLambda(this.node, this.childCoordinates, this.boundsProvider, null), 3);
        return CoroutineLauncher.launch(coroutineScopeHolder, null, null, new ParentRequestLambda(this.node, this.parentRectProvider, null), 3);
    }
}
