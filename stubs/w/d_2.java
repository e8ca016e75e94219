// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code uses.
package w;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class d_2 implements bridge.Unwrap {
    public final LazyItemScope real;

    public d_2(LazyItemScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
