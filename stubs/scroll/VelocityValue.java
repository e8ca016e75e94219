// Stand-in: androidx.compose.ui.unit.Velocity (boxed: packed x and y) with its flipped flag, under the name the decompiled code uses.
package scroll;

public final class VelocityValue {
    public final long packed;
    public final boolean flipped;

    public VelocityValue(long packed, boolean flipped) {
        this.packed = packed;
        this.flipped = flipped;
    }
}
