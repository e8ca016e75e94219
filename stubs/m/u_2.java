// Stand-in: androidx.compose.animation.core.DecayAnimationSpec under the name the decompiled code uses.
package m;

/** Holds the real spec; the code only passes it on. */
public final class u_2 implements bridge.Unwrap {
    public final androidx.compose.animation.core.DecayAnimationSpec<?> real;

    public u_2(androidx.compose.animation.core.DecayAnimationSpec<?> real) { this.real = real; }

    @Override public Object real() { return real; }
}
