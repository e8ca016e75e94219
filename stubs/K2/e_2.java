// Stand-in: ui-text's TypefaceRequestCache (its lock and LRU result cache are private in the library) under the name the decompiled code uses.
package K2;

/** `d` = the lock, `e` = the result cache (16 entries, as the library's); the int is R8's merged-class kind. */
public final class e_2 {
    public final Object d = new C2.a();
    public final Object e = new j.t_2(16);

    public e_2(int kind) {}
}
