// Stand-in: androidx.compose.ui.draw.DrawModifierKt under the name the decompiled code uses.
package p0;

import androidx.compose.ui.draw.DrawModifierKt;

public final class g_2 {
    private g_2() {}

    /** Modifier.drawWithCache(onBuildDrawCache): the block receives the CacheDrawScope as c_2. */
    public static l0.r_2 e(l0.r_2 modifier, u3.c_2 onBuildDrawCache) {
        return new l0.r_2(DrawModifierKt.drawWithCache(modifier.real,
                scope -> (androidx.compose.ui.draw.DrawResult) onBuildDrawCache.k(new c_2(scope))));
    }
}
