// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name the decompiled code uses.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** `a` = the saveable state holder, `b` = the item provider function (`b.a()` = the current provider as a z_2). */
public final class y_2 implements bridge.Unwrap {
    public final LazyLayoutItemContentFactory real;
    public final Object a;
    public final u3.a b;

    public y_2(LazyLayoutItemContentFactory real) {
        this.real = real;
        this.a = bridge.Reflect.field(real, "saveableStateHolder");
        this.b = () -> new Provider(real.getItemProvider().invoke());
    }

    @Override public Object real() { return real; }

    /** The real provider seen as a z_2. */
    static final class Provider implements z_2, bridge.Unwrap {
        final LazyLayoutItemProvider real;

        Provider(LazyLayoutItemProvider real) { this.real = real; }

        @Override public int getItemCount() { return real.getItemCount(); }

        @Override public void Item(int index, Object key, Composer composer, int changed) { real.Item(index, key, composer, changed); }

        @Override public Object getContentType(int index) { return real.getContentType(index); }

        @Override public Object getKey(int index) { return real.getKey(index); }

        @Override public int getIndex(Object key) { return real.getIndex(key); }

        @Override public Object real() { return real; }
    }
}
