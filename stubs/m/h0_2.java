// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under the name the decompiled code uses.
package m;

/** Holds the real spec; the code only passes it on. */
public final class h0_2 implements bridge.Unwrap {
    public final androidx.compose.animation.core.FiniteAnimationSpec<?> real;

    public h0_2(androidx.compose.animation.core.FiniteAnimationSpec<?> real) { this.real = real; }

    @Override public Object real() { return real; }
}
