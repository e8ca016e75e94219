/*
 * Holds one shared cubic Bezier easing curve with control points (0.1, 0.1) and (0.0, 1.0), built
 * once when the class loads.
 */
package app.ui.lock;

public abstract class ColorDefaults {
    public static final androidx.compose.animation.core.CubicBezierEasing EASING;
    static {
        androidx.compose.animation.core.CubicBezierEasing easing;
        easing = new androidx.compose.animation.core.CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);
        EASING = easing;
    }
}
