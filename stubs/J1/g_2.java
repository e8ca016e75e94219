// Stand-in: androidx.glance.CompositionLocalsKt (LocalColors) under the name the decompiled code uses.
package J1;

public final class g_2 {
    private g_2() {}

    /** LocalColors, read as the obfuscated ColorProviders holder. */
    public static final X.c1_2 e = new X.c1_2(androidx.glance.CompositionLocalsKt.getLocalColors(),
            v -> new Q1.a((androidx.glance.color.ColorProviders) v));
}
