// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the name the decompiled code uses.
package y0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    private j_2() {}

    /** PathNode.Close */
    public static final PathNode c = PathNode.Close.INSTANCE;
}
