// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under the name the decompiled code uses.
package i1;

/** `a` = the packed value. */
public final class j_2 {
    public final long a;

    public j_2(long packedValue) { this.a = packedValue; }
}
