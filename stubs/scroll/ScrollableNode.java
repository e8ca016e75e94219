// Stand-in: foundation's ScrollableNode (orientation, reverse direction, scrolling logic) under the name the decompiled code uses.
package scroll;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollableNode {
    public final Orientation orientation;
    public final boolean reversed;
    public final ScrollDefaults logic;

    public ScrollableNode(Orientation orientation, boolean reversed, ScrollDefaults logic) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.logic = logic;
    }

    public boolean isReversed() { return reversed; }
}
