// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec (the specs of AnimatedContent's slide and fade) under the name the decompiled code uses.
package app.aldaza;

public final class StepTarget implements bridge.Unwrap {
    public final androidx.compose.animation.core.FiniteAnimationSpec<?> real;

    public StepTarget(androidx.compose.animation.core.FiniteAnimationSpec<?> real) { this.real = real; }

    @Override public Object real() { return real; }
}
