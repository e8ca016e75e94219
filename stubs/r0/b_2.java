// Stand-in: androidx.compose.ui.geometry.Offset under the name the decompiled code uses.
package r0;

/** Holds the packed value of a real Offset. */
public final class b_2 {
    /** packedValue */
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
