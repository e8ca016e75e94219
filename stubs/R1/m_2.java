// Stand-in: androidx.glance.layout.PaddingDimension under the name the decompiled code uses.
package R1;

/** A padding in dp (the int is the constructor's default mask). */
public final class m_2 {
    public final float a;

    public m_2(float a, int mask) { this.a = a; }
}
