// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the name the decompiled code uses.
package s0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** `p` = translationY, `l` = shadowElevation, `h` = scaleX, `k` = scaleY (setters). */
public final class H_2 implements bridge.Unwrap {
    public final GraphicsLayerScope real;

    public H_2(GraphicsLayerScope real) { this.real = real; }

    public void p(float translationY) { real.setTranslationY(translationY); }

    public void l(float shadowElevation) { real.setShadowElevation(shadowElevation); }

    public void h(float scaleX) { real.setScaleX(scaleX); }

    public void k(float scaleY) { real.setScaleY(scaleY); }

    @Override public Object real() { return real; }
}
