// Stand-in: androidx.compose.ui.node.ModifierNodeElement of the decompiled code's node type, under the name the decompiled code uses.
package node;

public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<ui.ModifierNode> {}
