// Stand-in: kotlin.collections.builders.SetBuilder under the name the decompiled code uses.
package j3;

import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;

public final class g_2 {
    /** backing */
    public final MapBuilder d = new MapBuilder();
    public final SetBuilder set = new SetBuilder(d);

    public boolean add(Object element) {
        return set.add(element);
    }
}
