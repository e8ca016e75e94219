// Stand-in: androidx.compose.ui.layout.Placeable under the name the decompiled code uses.
package placement;

import androidx.compose.ui.layout.Placeable;

public final class DrawContext {
    public final Placeable real;

    public DrawContext(Placeable real) { this.real = real; }
}
