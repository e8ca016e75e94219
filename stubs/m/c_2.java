// Stand-in: androidx.compose.animation.core.SuspendAnimationKt under the name the decompiled code uses.
package m;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;

public final class c_2 {
    private c_2() {}

    /** updateState(scope, state) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(j_2 scope, l_2 state) {
        SuspendAnimationKt.updateState((AnimationScope) scope.real, (AnimationState) state.real);
    }

    /** exponentialDecay() with its default friction (1) and threshold (0.1) */
    public static u_2 n() {
        return new u_2(androidx.compose.animation.core.DecayAnimationSpecKt.exponentialDecay(1f, 0.1f));
    }
}
