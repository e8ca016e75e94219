// Stand-in: ui-text's shared font cache key (app.text2.TextDefaults loads it before taking the default family; the library keeps it internal) under the name the decompiled code uses.
package keys;

public final class FontKey {
    public final Object cache;

    public FontKey(Object cache) { this.cache = cache; }
}
