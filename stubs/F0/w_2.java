// Stand-in: androidx.compose.ui.input.pointer.PointerId under the name the decompiled code uses.
package F0;

public final class w_2 {
    private w_2() {}

    /** equals-impl0: two packed ids are the same pointer */
    public static boolean e(long first, long second) { return first == second; }
}
