// Stand-in: ui-text's TextDrawStyleKt (Color.modulate(alpha)) under the name the decompiled code uses.
package tint;

public final class TintUtil {
    private TintUtil() {}

    public static long modulate(float alpha, long color) {
        return (Long) bridge.Reflect.call(null, "androidx.compose.ui.text.style.TextDrawStyleKt", "modulate-DxMtmZc", color, alpha);
    }
}
