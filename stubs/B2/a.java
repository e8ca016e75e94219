// Stand-in: R8-outlined helpers (a PathBuilder sequence, a string concatenation, a hashCode step) under the name the decompiled code uses.
package B2;

public final class a {
    private a() {}

    /** lineTo(x, y), verticalLineToRelative(dy), close() */
    public static void s(G2.o_2 path, float x, float y, float dy) {
        path.g(x, y);
        path.n(dy);
        path.b();
    }

    /** prefix + number */
    public static String l(String prefix, int number) {
        return prefix + number;
    }

    /** prefix + number + suffix */
    public static String k(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** (hash + text.hashCode()) * factor, a step of a data class hashCode */
    public static int e(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
