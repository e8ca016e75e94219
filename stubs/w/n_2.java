// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo under the name the decompiled code uses.
package w;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

/** Read from a real layout info: `k` = visibleItemsInfo, `l` = viewportStartOffset, `m` = viewportEndOffset. */
public final class n_2 {
    public final List<o_2> k = new ArrayList<>();
    public final int l;
    public final int m;

    public n_2(LazyListLayoutInfo real) {
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
            k.add(new o_2(item));
        }
        this.l = real.getViewportStartOffset();
        this.m = real.getViewportEndOffset();
    }
}
