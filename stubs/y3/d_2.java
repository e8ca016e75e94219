// Stand-in: kotlin.ranges.IntRange under the name the decompiled code uses.
package y3;

public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
