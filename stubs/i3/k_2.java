// Stand-in: kotlin.collections.ArraysKt.asList (and listOf(vararg)) under the name the decompiled code uses.
package i3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    /** asList / listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> K(T... array) {
        return ArraysKt.asList(array);
    }
}
