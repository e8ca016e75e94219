// Stand-in: kotlin.collections.MapsKt under the name the decompiled code uses.
package i3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {}

    /** mapCapacity(expectedSize) (published internal API of the stdlib) */
    public static int T(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(vararg pairs) */
    public static Map V(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(vararg pairs) */
    public static Map V(h3.j_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = pairs[index].pair();
        }
        return MapsKt.mapOf(real);
    }

    /** getValue(map, key), written key first */
    public static Object S(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** toMap(pairs) of the decompiled code's pairs */
    public static Map X(Iterable<h3.j_2> pairs) {
        java.util.List<Pair<Object, Object>> real = new java.util.ArrayList<>();
        for (h3.j_2 pair : pairs) real.add(pair.pair());
        return MapsKt.toMap(real);
    }
}
