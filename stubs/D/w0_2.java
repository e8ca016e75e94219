// Stand-in: foundation's text field cursor constants under the name the decompiled code uses.
package D;

/** `a` = DefaultCursorThickness (2 dp, raw). */
public final class w0_2 {
    private w0_2() {}

    public static final float a = 2f;
}
