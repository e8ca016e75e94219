// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo under the name the decompiled code uses.
package w;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/** Read from a real item info: `i` = key, `l` = offset, `m` = size. */
public final class o_2 {
    public final Object i;
    public final int l;
    public final int m;

    public o_2(LazyListItemInfo real) {
        this.i = real.getKey();
        this.l = real.getOffset();
        this.m = real.getSize();
    }
}
