// Stand-in: kotlin.ranges.IntProgression under the name the decompiled code uses.
package y3;

public class b_2 {
    /** first */
    public final int d;
    /** last */
    public final int e;
    /** step */
    public final int f;

    public b_2(int first, int last, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.d = progression.getFirst();
        this.e = progression.getLast();
        this.f = progression.getStep();
    }
}
