// Stand-in: androidx.compose.foundation.pager.PagerStateKt under the name the decompiled code uses.
package z;

import androidx.compose.foundation.pager.PagerStateKt;

/** `a_2` = DefaultPositionThreshold (raw Dp). */
public final class I_2 {
    public static final float a_2 = PagerStateKt.getDefaultPositionThreshold();
}
