// Stand-in: androidx.compose.ui.unit.TextUnit (boxed, nullable) under the name the decompiled code uses.
package i1;

/** Holds the packed value of a real TextUnit. */
public final class o_2 {
    public final long a;

    public o_2(long a) { this.a = a; }
}
