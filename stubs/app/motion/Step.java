// Stand-in: androidx.compose.animation.EnterTransition or ExitTransition (`then` = plus) as app.motion.StepOps makes them.
package app.motion;

public final class Step implements bridge.Unwrap {
    public final Object real;

    public Step(Object real) { this.real = real; }

    /**
     * Mixing an enter and an exit step throws ClassCastException, which the library's typed plus
     * forbids at compile time.
     */
    public Step then(Step other) {
        if (real instanceof androidx.compose.animation.EnterTransition) {
            return new Step(((androidx.compose.animation.EnterTransition) real).plus((androidx.compose.animation.EnterTransition) other.real));
        }
        return new Step(((androidx.compose.animation.ExitTransition) real).plus((androidx.compose.animation.ExitTransition) other.real));
    }

    @Override public Object real() { return real; }
}
