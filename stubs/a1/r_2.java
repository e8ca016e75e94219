// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under the name the decompiled code uses.
package a1;

import androidx.compose.ui.text.font.TypefaceResult;

/** `d` = value (the typeface). */
public final class r_2 implements bridge.Unwrap {
    public final TypefaceResult.Immutable real;
    public final Object d;

    public r_2(TypefaceResult.Immutable real) { this.real = real; this.d = real.getValue(); }

    @Override public Object real() { return real; }
}
