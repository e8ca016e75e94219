// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name the decompiled code uses.
package e1;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

/** `e` = fontFamilyResolver, `j` = resolvedTypefaces (private, so by reflection; the real TypefaceDirtyTrackerLinkedList). */
public final class d_2 implements bridge.Unwrap {
    public final AndroidParagraphIntrinsics real;
    public final a1.e_2 e;

    public d_2(AndroidParagraphIntrinsics real) {
        this.real = real;
        this.e = new a1.e_2(real.getFontFamilyResolver());
    }

    public Object getJ() { return bridge.Reflect.field(real, "resolvedTypefaces"); }

    public void setJ(Object tracker) { bridge.Reflect.setField(real, "resolvedTypefaces", tracker); }

    @Override public Object real() { return real; }
}
