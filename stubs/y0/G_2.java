// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the name the decompiled code uses.
package y0;

public final class G_2 {
    private G_2() {}

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;
}
