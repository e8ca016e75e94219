// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the decompiled code uses.
package y0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 implements bridge.Unwrap {
    public final PathNode.LineTo real;

    public m_2(float x, float y) { this.real = new PathNode.LineTo(x, y); }

    @Override public Object real() { return real; }
}
