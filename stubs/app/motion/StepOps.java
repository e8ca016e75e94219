// Stand-in: androidx.compose.animation.EnterExitTransitionKt (slideInHorizontally, fadeIn, fadeOut, slideOutHorizontally; the ints are $default masks that leave the alpha at its default, 0) under the name the decompiled code uses.
package app.motion;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StepOps {
    private StepOps() {}

    public static Step startAt(app.aldaza.StepTarget spec, Function1 initialOffsetX) {
        return new Step(EnterExitTransitionKt.slideInHorizontally((FiniteAnimationSpec) spec.real, initialOffsetX));
    }

    public static Step scale(app.aldaza.StepTarget spec, int defaults) {
        return new Step(EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) spec.real, 0f));
    }

    public static Step offset(app.aldaza.StepTarget spec, int defaults) {
        return new Step(EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) spec.real, 0f));
    }

    public static Step endAt(app.aldaza.StepTarget spec, Function1 targetOffsetX) {
        return new Step(EnterExitTransitionKt.slideOutHorizontally((FiniteAnimationSpec) spec.real, targetOffsetX));
    }
}
