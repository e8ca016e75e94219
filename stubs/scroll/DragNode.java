// Stand-in: foundation's BringIntoViewRequestPriorityQueue (its pending requests) under the name the decompiled code uses.
package scroll;

import java.util.ArrayList;
import java.util.List;

public final class DragNode {
    public final List<DragListener> listeners = new ArrayList<>();
}
