// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the name the decompiled code uses.
package u0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class e_2 implements bridge.Unwrap {
    public final DrawStyle real;

    public e_2(DrawStyle real) { this.real = real; }

    @Override public Object real() { return real; }
}
