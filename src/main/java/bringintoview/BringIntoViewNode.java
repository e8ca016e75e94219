/*
 * Handles bring-into-view requests from descendants. handle opens a coroutine scope whose body,
 * RequesterSuspendLambda, starts separate jobs for the child's request and for a parent rectangle.
 * That rectangle comes from a kind-0 TaskActionLambda built from the same coordinates and bounds
 * provider. computeTargetRect maps a child's bounds into this node's coordinates, but only once
 * the node is attached and onPlaced has set placed, so a request before the first placement yields
 * null.
 */
package bringintoview;

import base.Unit;

import bounds.RectProvider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import coroutineintrinsics.SuspendState;

import coroutines.CoroutineLauncher;

import geometry.Rect;

import layout.LayoutCoordinates;

import node.DelegatableNodes;
import node.LayoutAwareModifierNode;
import node.NodeCoordinator;

import handler.RequestHandler;

import scroll.ContentInViewNode;

import ui.ModifierNode;

public final class BringIntoViewNode extends ModifierNode implements RequestHandler, LayoutAwareModifierNode {
    public ContentInViewNode requester;
    /**
     * Set by onPlaced and never cleared here; computeTargetRect returns null until it is true.
     */
    public boolean placed;

    // Child bounds in this node's coordinates, or null while this node or the child is not ready.
    public static final Rect computeTargetRect(BringIntoViewNode node, NodeCoordinator childCoordinates, RectProvider boundsProvider) {
        if (node.isAttached && node.placed) {
            NodeCoordinator coordinator = DelegatableNodes.requireCoordinator(node);
            // A child whose tail node is detached is treated like a missing child, so the method
            // falls through to null.
            if (!childCoordinates.getTail().isAttached) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                Rect rect = (Rect) boundsProvider.getRect();
                if (rect != null) {
                    // The provider's rectangle is in the child's own space, and shifting it by the
                    // top-left of the child's bounding box in this node's coordinator converts it.
                    // For example, a 10x10 rect at the origin with the child's box at (5, 20)
                    // becomes the rect from (5, 20) to (15, 30).
                    return rect.translate(coordinator.localBoundingBoxOf(childCoordinates, false).getTopLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object handle(NodeCoordinator childCoordinates, RectProvider boundsProvider, ContinuationImpl continuation) {
        // Both lambdas capture the same node, child coordinates and bounds provider; the kind-0
        // TaskActionLambda is passed along for the parent-side job.
        Object result = CoroutineLauncher.coroutineScope(new RequesterSuspendLambda(this, childCoordinates, boundsProvider, new TaskActionLambda(this, childCoordinates, boundsProvider, 0), null), continuation);
        // A suspended scope is handed back to the caller unchanged, and a completed one is
        // reported as Unit.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(LayoutCoordinates coordinates) {
        this.placed = true;
    }
}
