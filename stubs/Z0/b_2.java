// Stand-in: androidx.compose.ui.text.android.style.TypefaceSpan under the name the decompiled code uses.
package Z0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

/** Kind 1 = TypefaceSpan(typeface); the real span is final, so this one hands the paint to it. */
public final class b_2 extends MetricAffectingSpan implements bridge.Unwrap {
    public final TypefaceSpan real;

    public b_2(int kind, Typeface typeface) { this.real = new TypefaceSpan(typeface); }

    @Override public void updateDrawState(TextPaint paint) { real.updateDrawState(paint); }

    @Override public void updateMeasureState(TextPaint paint) { real.updateMeasureState(paint); }

    @Override public Object real() { return real; }
}
