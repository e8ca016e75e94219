// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name the decompiled code uses.
package l;

import androidx.compose.animation.AnimatedVisibilityScope;

/** Wraps the scope a real AnimatedVisibility passes in. */
public class y_2 implements bridge.Unwrap {
    public final AnimatedVisibilityScope real;

    public y_2(AnimatedVisibilityScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
