// Stand-in: androidx.compose.material3.tokens.ColorDarkTokens under the name the decompiled code uses.
package W;

import androidx.compose.material3.tokens.ColorDarkTokens;

/** The dark tokens the app's dark colour scheme takes (packed colour longs); the fields follow the token names' order. */
public final class k_2 {
    private k_2() {}

    /** The token getters are mangled (getX-0d7_KjU), so they are read by name. */
    private static long token(String name) {
        try {
            return (long) ColorDarkTokens.class.getMethod("get" + name + "-0d7_KjU").invoke(ColorDarkTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** ErrorContainer */
    public static final long a = token("ErrorContainer");
    /** InverseOnSurface */
    public static final long b = token("InverseOnSurface");
    /** InversePrimary */
    public static final long c = token("InversePrimary");
    /** InverseSurface */
    public static final long d = token("InverseSurface");
    /** OnErrorContainer */
    public static final long e = token("OnErrorContainer");
    /** OnPrimaryContainer */
    public static final long f = token("OnPrimaryContainer");
    /** OnPrimaryFixed */
    public static final long g = token("OnPrimaryFixed");
    /** OnPrimaryFixedVariant */
    public static final long h = token("OnPrimaryFixedVariant");
    /** OnSecondary */
    public static final long i = token("OnSecondary");
    /** OnSecondaryContainer */
    public static final long j = token("OnSecondaryContainer");
    /** OnSecondaryFixed */
    public static final long k = token("OnSecondaryFixed");
    /** OnSecondaryFixedVariant */
    public static final long l = token("OnSecondaryFixedVariant");
    /** OnTertiary */
    public static final long m = token("OnTertiary");
    /** OnTertiaryContainer */
    public static final long n = token("OnTertiaryContainer");
    /** OnTertiaryFixed */
    public static final long o = token("OnTertiaryFixed");
    /** OnTertiaryFixedVariant */
    public static final long p = token("OnTertiaryFixedVariant");
    /** PrimaryContainer */
    public static final long q = token("PrimaryContainer");
    /** PrimaryFixed */
    public static final long r = token("PrimaryFixed");
    /** PrimaryFixedDim */
    public static final long s = token("PrimaryFixedDim");
    /** Scrim */
    public static final long t = token("Scrim");
    /** Secondary */
    public static final long u = token("Secondary");
    /** SecondaryContainer */
    public static final long v = token("SecondaryContainer");
    /** SecondaryFixed */
    public static final long w = token("SecondaryFixed");
    /** SecondaryFixedDim */
    public static final long x = token("SecondaryFixedDim");
    /** SurfaceBright */
    public static final long y = token("SurfaceBright");
    /** SurfaceContainer */
    public static final long z = token("SurfaceContainer");
    /** Tertiary */
    public static final long A = token("Tertiary");
    /** TertiaryContainer */
    public static final long B = token("TertiaryContainer");
    /** TertiaryFixed */
    public static final long C = token("TertiaryFixed");
    /** TertiaryFixedDim */
    public static final long D = token("TertiaryFixedDim");
}
