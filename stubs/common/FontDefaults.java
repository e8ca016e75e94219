// Stand-in: ui-text's FontFamilyResolverKt globals (the shared typeface cache, app.font.FontDefaults's) under the name the decompiled code uses.
package common;

public final class FontDefaults {
    private FontDefaults() {}

    public static final keys.FontKey defaultKey = new keys.FontKey(app.font.FontDefaults.defaultCache);
}
