// Stand-in: kotlin.NoWhenBranchMatchedException under the name the decompiled code uses.
package E3;

public final class t_2 extends kotlin.NoWhenBranchMatchedException {
    public t_2() { super(); }
}
