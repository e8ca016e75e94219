// Stand-in: kotlin.collections.EmptyMap under the name the decompiled code uses.
package i3;

import java.util.Map;

public final class r_2 {
    private r_2() {}

    /** emptyMap() */
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();
}
