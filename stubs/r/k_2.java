// Stand-in: androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under the name the decompiled code uses.
package r;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

/** `a_2` = MinFlingVelocityDp (raw Dp). */
public final class k_2 {
    public static final float a_2 = SnapFlingBehaviorKt.getMinFlingVelocityDp();
}
