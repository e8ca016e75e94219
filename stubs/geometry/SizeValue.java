// Stand-in: androidx.compose.ui.geometry.Size (boxed: `packed` its packed value) under the name the decompiled code uses.
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) { this.packed = packed; }

    /** Size.equals-impl0 */
    public static boolean equalsValue(long a, long b) { return a == b; }
}
