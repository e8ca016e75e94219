// Stand-in: androidx.compose.ui.graphics.Outline under the name the decompiled code uses.
package graphics;

import androidx.compose.ui.graphics.Outline;

public final class LayoutModifier {
    public final Outline real;

    public LayoutModifier(Outline real) { this.real = real; }
}
