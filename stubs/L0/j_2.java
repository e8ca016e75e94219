// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (and CompositionLocalConsumerModifierNodeKt) under the name the decompiled code uses.
package L0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;

public final class j_2 {
    private j_2() {}

    /** requireLayoutNode(node) */
    public static Node t(Object node) { return new Node(DelegatableNodeKt.requireLayoutNode((DelegatableNode) bridge.Unwrap.of(node))); }

    /** currentValueOf(node, local): a ViewConfiguration arrives as the M0.S0_2 the code casts to */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Object node, androidx.compose.runtime.CompositionLocal local) {
        Object value = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) bridge.Unwrap.of(node), local);
        return value instanceof androidx.compose.ui.platform.ViewConfiguration ? new M0.S0_2((androidx.compose.ui.platform.ViewConfiguration) value) : value;
    }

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
