// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (a LazyGridScope) under the name the decompiled code uses.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

/** Holds a real LazyGridScope; built from a content lambda it is a new LazyGridIntervalContent running that lambda. */
public final class g_2 implements bridge.Unwrap {
    public final LazyGridScope real;

    public g_2(LazyGridScope real) { this.real = real; }

    public g_2(u3.c_2 content) {
        this.real = new LazyGridIntervalContent(scope -> {
            content.k(new g_2(scope));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override public Object real() { return real; }
}
