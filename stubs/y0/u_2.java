// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the decompiled code uses.
package y0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 implements bridge.Unwrap {
    public final PathNode.RelativeLineTo real;

    public u_2(float dx, float dy) { this.real = new PathNode.RelativeLineTo(dx, dy); }

    @Override public Object real() { return real; }
}
