// Stand-in: androidx.compose.ui.node.ComposeUiNode (COMPANION its companion) under the name the decompiled code uses.
package node;

public final class UiNode {
    private UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
