// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the decompiled code uses.
package y0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements bridge.Unwrap {
    public final PathNode.MoveTo real;

    public n_2(float x, float y) { this.real = new PathNode.MoveTo(x, y); }

    @Override public Object real() { return real; }
}
