// Stand-in: the DisposableEffect body of LazyLayoutItemContentFactory.CachedItemContent under the name the decompiled code uses.
package h2;

import androidx.compose.runtime.DisposableEffectResult;

/** (kind, cachedItem): kind 16 = onDispose { the item's cached content lambda is cleared }. */
public final class p_2 implements u3.c_2 {
    private final y.x_2 item;

    public p_2(int kind, Object item) {
        this.item = (y.x_2) item;
    }

    @Override
    public Object k(Object scope) {
        return (DisposableEffectResult) () -> bridge.Reflect.call(null, "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent",
                "access$set_content$p", item.real, null);
    }
}
