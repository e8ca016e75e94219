// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name the decompiled code uses.
package w;

import androidx.compose.foundation.lazy.LazyListState;

public final class w_2 implements bridge.Unwrap {
    public final LazyListState real;

    /** `e.b.g()` = the scroll position's first visible index. */
    public final Position e;

    public w_2(LazyListState real) {
        this.real = real;
        this.e = new Position(real);
    }

    /** requestScrollToItem(index) */
    public void f(int index) { real.requestScrollToItem(index, 0); }

    public static final class Position {
        public final Index b;

        Position(LazyListState real) { this.b = new Index(real); }
    }

    public static final class Index {
        private final LazyListState real;

        Index(LazyListState real) { this.real = real; }

        public int g() { return real.getFirstVisibleItemIndex(); }
    }

    /** layoutInfo */
    public n_2 h() { return new n_2(real.getLayoutInfo()); }

    @Override public Object real() { return real; }
}
