// Stand-in: androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under the name the decompiled code uses.
package r;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

/** `new g_2(provider, decay, snap)` = snapFlingBehavior(provider, decay, snap). */
public final class g_2 implements bridge.Unwrap {
    public final TargetedFlingBehavior real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(SnapLayoutInfoProvider provider, m.u_2 decayAnimationSpec, androidx.compose.animation.core.FiniteAnimationSpec<?> snapAnimationSpec) {
        this.real = SnapFlingBehaviorKt.snapFlingBehavior(provider, (androidx.compose.animation.core.DecayAnimationSpec) decayAnimationSpec.real,
                (androidx.compose.animation.core.AnimationSpec) snapAnimationSpec);
    }

    @Override public Object real() { return real; }
}
