// Stand-in: androidx.compose.material3.tokens.MotionSchemeKeyTokens under the name the decompiled code uses.
package W;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class B_2 implements bridge.Unwrap {
    public static final B_2 DefaultEffects = new B_2(MotionSchemeKeyTokens.DefaultEffects);

    public final MotionSchemeKeyTokens real;

    public B_2(MotionSchemeKeyTokens real) { this.real = real; }

    @Override public Object real() { return real; }
}
