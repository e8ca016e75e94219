// Stand-in: an R8-outlined PathBuilder sequence under the name the decompiled code uses.
package B2;

public final class a {
    private a() {}

    /** lineTo(x, y), verticalLineToRelative(dy), close() */
    public static void s(G2.o_2 path, float x, float y, float dy) {
        path.g(x, y);
        path.n(dy);
        path.b();
    }
}
