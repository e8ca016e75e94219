// Stand-in: androidx.compose.animation.core.CubicBezierEasing (a final class in the library, held here) under the name the decompiled code uses.
package motion;

import androidx.compose.animation.core.CubicBezierEasing;

public final class CubicEasing implements androidx.compose.animation.core.Easing, bridge.Unwrap {
    public final CubicBezierEasing real;

    public CubicEasing(float a, float b, float c, float d) { this.real = new CubicBezierEasing(a, b, c, d); }

    @Override public float transform(float fraction) { return real.transform(fraction); }

    @Override public Object real() { return real; }
}
