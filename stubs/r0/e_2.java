// Stand-in: androidx.compose.ui.geometry.Size (boxed) under the name the decompiled code uses.
package r0;

/** `a` = the packed value (width in the high 32 bits, height in the low 32). */
public final class e_2 {
    public final long a;

    public e_2(long packedValue) { this.a = packedValue; }
}
