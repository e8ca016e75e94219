// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope (currentState = targetState) under the name the decompiled code uses.
package app.motion;

public final class ScopeReceiver implements bridge.Unwrap {
    public final androidx.compose.animation.AnimatedContentTransitionScope<?> real;

    public ScopeReceiver(androidx.compose.animation.AnimatedContentTransitionScope<?> real) { this.real = real; }

    public Object currentState() { return real.getTargetState(); }

    @Override public Object real() { return real; }
}
