// Stand-in: material3's DatePicker constants under the name the decompiled code uses.
package U;

/** `a_2` = YearsVerticalPadding (16 dp, raw): read and unused where the year is picked. */
public final class G1_2 {
    private G1_2() {}

    public static final float a_2 = 16f;
}
