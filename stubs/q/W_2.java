// Stand-in: the R8-merged WindowInsetsHolder -> WindowInsets lambdas of WindowInsetsPadding_androidKt under the name the decompiled code uses.
package q;

/** Kind 5 = navigationBars, 6 = ime (the insets the padding modifier follows); read by u.b_2.z. */
public final class W_2 {
    public final int kind;

    public W_2(int kind) { this.kind = kind; }
}
