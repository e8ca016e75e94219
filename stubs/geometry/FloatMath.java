// Stand-in: androidx.compose.ui.unit.Velocity's packed helpers (times, copy) under the name the decompiled code uses.
package geometry;

public final class FloatMath {
    private FloatMath() {}

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** Both packed components times factor (x in the high 32 bits, y in the low). */
    public static long times(float factor, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) (packed & 4294967295L)) * factor);
    }

    /** copy(x, y) with value for each component whose mask bit (1 = x, 2 = y) is clear. */
    public static long copy(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 4294967295L)) : value;
        return pack(x, y);
    }
}
