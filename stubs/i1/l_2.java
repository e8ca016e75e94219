// Stand-in: androidx.compose.ui.unit.IntSize under the name the decompiled code uses.
package i1;

/** Holds the packed value of a real IntSize. */
public final class l_2 {
    /** packedValue */
    public final long a;

    public l_2(long packedValue) {
        this.a = packedValue;
    }
}
