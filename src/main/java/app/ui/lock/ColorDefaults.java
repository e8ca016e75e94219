package app.ui.lock;

public abstract class ColorDefaults {
    public static final motion.CubicEasing EASING;
    static {
        motion.CubicEasing easing;
        // Built once when the class loads and shared by every user.
        easing = new motion.CubicEasing(0.1f, 0.1f, 0.0f, 1.0f);
        EASING = easing;
    }
}
