/*
 * Holds the typeface cache that every TypefaceResolver uses by default.
 */
package app.font;

public abstract class FontDefaults {
    public static final K2.e_2 defaultCache = new K2.e_2(6);

    static {
        new C2.a();
    }
}
