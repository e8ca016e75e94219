// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the names the decompiled code uses.
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Exposes ComposeUiNode.Companion's functions; CONSTRUCTOR and SET_KEY_HASH look up the library
 * function again on each call.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class UiNodeOps {
    private UiNodeOps() {}

    public static final kotlin.jvm.functions.Function0<Object> CONSTRUCTOR = () -> ComposeUiNode.Companion.getConstructor().invoke();

    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();

    public static final kotlin.jvm.functions.Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    public static final kotlin.jvm.functions.Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_KEY_HASH = (node, hash) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, hash);
}
