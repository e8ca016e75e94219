// Stand-in: foundation's BringIntoViewRequesterNode (internal in the library: the node of Modifier.bringIntoViewRequester, `requester` its requester) under the name the decompiled code uses.
package bringintoview;

public final class BringIntoViewRequesterNode extends ui.ModifierNode {
    public BringIntoViewRequester requester;
}
