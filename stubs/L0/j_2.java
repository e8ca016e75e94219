// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under the name the decompiled code uses.
package L0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;

public final class j_2 {
    private j_2() {}

    /** requireLayoutNode(node) */
    public static Node t(Object node) { return new Node(DelegatableNodeKt.requireLayoutNode((DelegatableNode) bridge.Unwrap.of(node))); }

    /** Stands for LayoutNode; `C` = layoutDirection. */
    public static final class Node {
        public final LayoutNode real;
        public final LayoutDirection C;

        Node(LayoutNode real) {
            this.real = real;
            this.C = real.getLayoutDirection();
        }
    }
}
