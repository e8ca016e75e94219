// Stand-in: androidx.glance.unit.Dimension.Dp under the name the decompiled code uses.
package V1;

/** A fixed size in dp; the modifiers that take it read `a`. */
public final class c_2 {
    public final float a;

    public c_2(float a) { this.a = a; }
}
