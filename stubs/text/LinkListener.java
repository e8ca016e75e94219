// Stand-in: androidx.compose.ui.text.LinkInteractionListener under the name the decompiled code uses.
package text;

public interface LinkListener extends androidx.compose.ui.text.LinkInteractionListener {}
