// Stand-in: androidx.compose.animation.ContentTransform (`sizeRule` its size transform, which the library sets through `using`) under the name the decompiled code uses.
package app.motion;

public final class DeferredList implements bridge.Unwrap {
    public final androidx.compose.animation.ContentTransform real;
    public SizeRule sizeRule;

    public DeferredList(androidx.compose.animation.ContentTransform real) { this.real = real; }

    /** The real transform with the size rule applied. */
    @Override
    public Object real() {
        if (sizeRule != null) real.setSizeTransform$animation(sizeRule.real);
        return real;
    }
}
