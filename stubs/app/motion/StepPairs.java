// Stand-in: androidx.compose.animation.AnimatedContentKt (togetherWith) under the name the decompiled code uses.
package app.motion;

public final class StepPairs {
    private StepPairs() {}

    public static DeferredList combine(Step enter, Step exit) {
        return new DeferredList(androidx.compose.animation.AnimatedContentKt.togetherWith((androidx.compose.animation.EnterTransition) enter.real,
                (androidx.compose.animation.ExitTransition) exit.real));
    }
}
