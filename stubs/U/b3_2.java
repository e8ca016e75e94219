// Stand-in: androidx.compose.foundation.pager.PagerStateKt.rememberPagerState's init lambda under the name the decompiled code uses.
package U;

/** Kind 4: a new pager state on page 0 with the captured page count. */
public final class b3_2 implements u3.a {
    public final u3.a pageCount;

    public b3_2(int kind, u3.a pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new z.b_2(0, 0.0F, () -> (Integer) pageCount.a());
    }
}
