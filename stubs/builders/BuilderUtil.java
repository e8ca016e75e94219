// Stand-in: R8's outlined `append(int).append(char).toString()` of a data class toString, under the name the decompiled code uses.
package builders;

public final class BuilderUtil {
    private BuilderUtil() {}

    public static String appendAndClose(StringBuilder builder, int value, char end) { return l.f0_2.f(builder, value, end); }
}
