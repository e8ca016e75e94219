// Stand-in: an R8-merged class (ui-text's SynchronizedObject lock, the platform font loader and PlatformTypefaces, kind `d` 15 for the API 28 one) under the name the decompiled code uses.
package C2;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;

public final class a {
    public final int d;

    public a() { this(0); }

    public a(int kind) { this.d = kind; }

    /** PlatformTypefacesApi28.createDefault(fontWeight, fontStyle) (the family is the default one). */
    public static Typeface e(Object family, app.font.FontWeight weight, int style) {
        return createDefault("androidx.compose.ui.text.font.PlatformTypefacesApi28", weight, style);
    }

    /** PlatformTypefacesApi.createDefault(fontWeight, fontStyle) (the family is the default one). */
    public static Typeface f(Object family, app.font.FontWeight weight, int style) {
        return createDefault("androidx.compose.ui.text.font.PlatformTypefacesApi", weight, style);
    }

    /** The typeface of a font list family: the library loads its first matching font's file; here the platform's default at that weight and style stands in (the loader is private in the library). */
    public Typeface i(app.font.m_2 family, app.font.FontWeight weight, int style) {
        return d == 15 ? e(null, weight, style) : f(null, weight, style);
    }

    private static Typeface createDefault(String className, app.font.FontWeight weight, int style) {
        Object typefaces = bridge.Reflect.create(className);
        return (Typeface) bridge.Reflect.call(typefaces, null, "createDefault-FO1MlWM", new FontWeight(weight.weight), style);
    }
}
