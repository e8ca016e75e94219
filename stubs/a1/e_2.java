// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver (FontFamilyResolverImpl) under the name the decompiled code uses.
package a1;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.TypefaceResult;

public final class e_2 implements bridge.Unwrap {
    public final FontFamily.Resolver real;

    public e_2(FontFamily.Resolver real) { this.real = real; }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): an Immutable result comes back as r_2, any other as the real State */
    public Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        Object result = bridge.Reflect.call(real, null, "resolve-DPcqOEQ", fontFamily, fontWeight.real, fontStyle, fontSynthesis);
        return result instanceof TypefaceResult.Immutable ? new r_2((TypefaceResult.Immutable) result) : result;
    }

    @Override public Object real() { return real; }
}
