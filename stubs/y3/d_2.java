// Stand-in: kotlin.ranges.IntRange under the name the decompiled code uses.
package y3;

public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    /** IntRange.Companion */
    public static final Object g = kotlin.ranges.IntRange.Companion;

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
