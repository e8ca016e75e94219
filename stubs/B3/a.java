// Stand-in: kotlin.text.Charsets under the name the decompiled code uses.
package B3;

public final class a {
    private a() {}

    /** Charsets.UTF_8 */
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
