// Stand-in: the R8-outlined data-class helpers (hash step over Color.hashCode, StringBuilder appends) under the name the decompiled code uses.
package dataclass;

public final class DataClassSupport {
    private DataClassSupport() {}

    /** (hash + Color.hashCode(color)) * factor: one data-class hashCode step for a Color field. */
    public static int hashMix(int hash, int factor, long color) {
        return (hash + Long.hashCode(color)) * factor;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
