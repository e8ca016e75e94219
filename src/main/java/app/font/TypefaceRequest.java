/*
 * Key for one typeface lookup: family, weight, style, synthesis flags and a resource-loader cache
 * key. TypefaceResolver builds one per request and uses it to index the typeface cache, so equals
 * and hashCode must both cover all five fields. The family and the cache key may be null.
 */
package app.font;

import app.font.p_2;

import l.f0_2;

public final class TypefaceRequest {
    public final p_2 fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(p_2 fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // Style and synthesis are compared as plain ints, and the three object fields go through
        // v3.k_2.a.
        return v3.k_2.a(this.fontFamily, typefaceRequest.fontFamily) && v3.k_2.a(this.fontWeight, typefaceRequest.fontWeight) && this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis && v3.k_2.a(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        p_2 fontFamily = this.fontFamily;
        // Null is tolerated for fontFamily but not for fontWeight, which is read directly. The
        // chain multiplies by 31 at each step: family, then weight, style and synthesis, and
        // finally the cache key is added.
        int hash = (((fontFamily == null ? 0 : fontFamily.hashCode()) * 31) + this.fontWeight.weight) * 31;
        int fontStyle = this.fontStyle;
        int hashCombine = f0_2.b(this.fontSynthesis, f0_2.b(fontStyle, hash, 31), 31);
        Object obj = this.resourceLoaderCacheKey;
        return hashCombine + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("TypefaceRequest(fontFamily=").append(this.fontFamily).append(", fontWeight=").append(this.fontWeight).append(", fontStyle=");
        int fontStyle = this.fontStyle;
        StringBuilder append2 = append.append((Object) (fontStyle == 0 ? "Normal" : fontStyle == 1 ? "Italic" : "Invalid")).append(", fontSynthesis=");
        int fontSynthesis = this.fontSynthesis;
        // Synthesis codes print as 0 None, 1 Weight, 2 Style and 65535 All. Any other value prints
        // as Invalid.
        return append2.append((Object) (fontSynthesis == 0 ? "None" : fontSynthesis == 1 ? "Weight" : fontSynthesis == 2 ? "Style" : fontSynthesis == 65535 ? "All" : "Invalid")).append(", resourceLoaderCacheKey=").append(this.resourceLoaderCacheKey).append(')').toString();
    }
}
