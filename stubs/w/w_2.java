// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name the decompiled code uses.
package w;

import androidx.compose.foundation.lazy.LazyListState;

public final class w_2 implements bridge.Unwrap {
    public final LazyListState real;

    public w_2(LazyListState real) { this.real = real; }

    /** layoutInfo */
    public n_2 h() { return new n_2(real.getLayoutInfo()); }

    @Override public Object real() { return real; }
}
