// Stand-in: foundation's scroll helpers under the name the decompiled code uses (see g2.b_2).
package q;

/** `a(value)`: the value counts as no scroll (below half a pixel either way). */
public final class I0_2 {
    private I0_2() {}

    public static boolean a(float value) { return Math.abs(value) < 0.5f; }
}
