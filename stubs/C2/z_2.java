// Stand-in: R8-merged statics (kotlin.collections.SetsKt, an icon cache) under the name the decompiled code uses.
package C2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {}

    /** A static icon cache slot (Filled.ViewColumn), built on first use by its caller. */
    public static y0.f_2 d;

    /** build(builder) */
    public static j3.g_2 g(j3.g_2 builder) {
        builder.set.build();
        return builder;
    }

    /** plus(set, elements) */
    public static Set I(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
