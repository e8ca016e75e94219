/*
 * Value object for an integer font-weight adjustment. Two interceptors are equal exactly when
 * their adjustments match, and hashCode and toString use that same field.
 */
package app.font;

import androidx.compose.ui.text.font.PlatformResolveInterceptor;

import l.f0_2;

public final class AndroidFontResolveInterceptor implements PlatformResolveInterceptor {
    /**
     * TypefaceResolver.resolve adds this value to the requested weight. The values 0 and
     * Integer.MAX_VALUE leave the weight unchanged.
     */
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AndroidFontResolveInterceptor) && this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return f0_2.f(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
