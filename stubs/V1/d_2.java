// Stand-in: androidx.glance.unit.Dimension.Fill under the name the decompiled code uses.
package V1;

public final class d_2 {
    private d_2() {}

    public static final d_2 a = new d_2();
}
