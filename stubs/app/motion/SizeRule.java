// Stand-in: androidx.compose.animation.SizeTransform (SizeTransform(clip = true, sizeAnimationSpec)) under the name the decompiled code uses.
package app.motion;

public final class SizeRule implements bridge.Unwrap {
    public final androidx.compose.animation.SizeTransform real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SizeRule(kotlin.jvm.functions.Function2 sizeAnimationSpec) { this.real = androidx.compose.animation.AnimatedContentKt.SizeTransform(true, sizeAnimationSpec); }

    @Override public Object real() { return real; }
}
