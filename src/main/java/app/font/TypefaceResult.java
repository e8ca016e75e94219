/*
 * Wraps a loaded Typeface as a state value that getValue returns. Because cacheable is fixed at
 * true, loadTypeface treats every result as reusable.
 */
package app.font;

import X.b1_2;

import android.graphics.Typeface;

public final class TypefaceResult implements b1_2 {
    public final boolean cacheable = true;
    public final Object typeface;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
