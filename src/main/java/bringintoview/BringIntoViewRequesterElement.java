/*
 * Links a BringIntoViewRequester to a BringIntoViewRequesterNode. create builds a node that refers
 * to the requester, and update moves an existing node from its previous requester's nodes
 * collection to this element's requester. equals and hashCode depend only on the requester, so
 * elements wrapping the same requester compare equal.
 */
package bringintoview;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ModifierNodeElement;

import ui.ModifierNode;

final class BringIntoViewRequesterElement extends ModifierNodeElement<ModifierNode> {
    public final BringIntoViewRequester bringIntoViewRequester;

    public BringIntoViewRequesterElement(BringIntoViewRequester requester) {
        this.bringIntoViewRequester = requester;
    }

    @Override
    public final ModifierNode create() {
        BringIntoViewRequesterNode bringIntoViewRequesterNode = new BringIntoViewRequesterNode();
        // Only the reference is set here; the node joins the requester's nodes collection in
        // update.
        bringIntoViewRequesterNode.requester = this.bringIntoViewRequester;
        return bringIntoViewRequesterNode;
    }

    @Override
    public final void update(ModifierNode node) {
        BringIntoViewRequesterNode requesterNode = (BringIntoViewRequesterNode) node;
        // Removing from the old requester before adding to the new one keeps a node from being
        // listed by two requesters; a null on either side skips that step.
        BringIntoViewRequester previous = requesterNode.requester;
        if (previous != null) {
            previous.nodes.remove(requesterNode);
        }
        BringIntoViewRequester current = this.bringIntoViewRequester;
        if (current != null) {
            current.nodes.add(requesterNode);
        }
        requesterNode.requester = current;
    }

    @Override
    public final int hashCode() {
        return this.bringIntoViewRequester.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BringIntoViewRequesterElement)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.bringIntoViewRequester, (Object) ((BringIntoViewRequesterElement) obj).bringIntoViewRequester);
    }
}
