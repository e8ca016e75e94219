// Stand-in: androidx.compose.ui.Modifier.Node (`isAttached` kept as a field, as the decompiled code reads it) under the name the decompiled code uses.
package ui;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public boolean isAttached;

    @Override public void onAttach() { isAttached = true; }

    @Override public void onDetach() { isAttached = false; }
}
