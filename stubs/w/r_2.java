// Stand-in: androidx.compose.foundation.gestures.ScrollScope (a lazy list's) under the name the decompiled code uses.
package w;

import androidx.compose.foundation.gestures.ScrollScope;

public final class r_2 implements q.b1_2, bridge.Unwrap {
    public final ScrollScope real;

    public r_2(ScrollScope real) { this.real = real; }

    @Override public float a(float pixels) { return real.scrollBy(pixels); }

    @Override public Object real() { return real; }

    /** The scroll scope that an animated scroll scrolls by: this one. */
    public final r_2 b = this;
}
