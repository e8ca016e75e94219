// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code uses.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Passed on to the item content as its receiver. */
public final class b0_2 implements bridge.Unwrap {
    public final LazyItemScope real;

    public b0_2(LazyItemScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
