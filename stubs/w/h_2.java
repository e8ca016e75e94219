// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (a LazyListScope) under the name the decompiled code uses.
package w;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

/** Holds a real LazyListScope; built from a content lambda it is a new LazyListIntervalContent running that lambda. */
public final class h_2 implements bridge.Unwrap {
    public final LazyListScope real;

    public h_2(LazyListScope real) { this.real = real; }

    public h_2(u3.c_2 content) {
        this.real = new LazyListIntervalContent(scope -> {
            content.k(new h_2(scope));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** items(count, key, contentType, itemContent); a null contentType is the default (every item null) */
    public void q(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, f0.e_2 itemContent) {
        real.items(count, key, contentType != null ? contentType : index -> null, (kotlin.jvm.functions.Function4) itemContent.real);
    }

    /** item$default(scope, key, contentType, content, mask): mask bit 1 drops the key (contentType is always null) */
    public static void p(h_2 scope, Object key, f0.e_2 content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content.real);
    }

    @Override public Object real() { return real; }
}
