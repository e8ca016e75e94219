// Stand-in: R8-merged statics (kotlin.collections.SetsKt, kotlin.text's checkRadix, an icon cache) under the name the decompiled code uses.
package C2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {}

    /** A static icon cache slot (Filled.ViewColumn), built on first use by its caller. */
    public static y0.f_2 d;

    /** Icons.Filled.Clear */
    public static y0.f_2 v() {
        return new y0.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** build(builder) */
    public static j3.g_2 g(j3.g_2 builder) {
        builder.set.build();
        return builder;
    }

    /** plus(set, elements) */
    public static Set I(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** checkRadix(radix): internal in the stdlib, so the same range check is made here. */
    public static int k(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
