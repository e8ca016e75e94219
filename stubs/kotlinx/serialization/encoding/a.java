// Stand-in: kotlin.ranges.RangesKt (coerceIn; R8 placed it under this name) under the name the decompiled code uses.
package kotlinx.serialization.encoding;

public final class a {
    private a() {}

    /** coerceIn(value, minimumValue, maximumValue) */
    public static int K(int value, int minimumValue, int maximumValue) { return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue); }
}
