/*
 * Builds an ordinal-to-case table once when the class loads, mapping InputPhase ordinals 0, 1 and
 * 2 to case numbers 1, 2 and 3.
 */
package app.ui.lock;

public abstract class EnumSwitchMap {
    // Ordinal lookup table used by switches over InputPhase
    public static final int[] SWITCH_MAP;
    static {
        int[] types = new int[FieldType.values().length];
        try {
            types[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FieldType type = FieldType.Filled;
            types[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Each slot is set inside its own try, so a NoSuchFieldError from a missing enum constant
        // leaves that slot at 0 instead of failing class initialization.
        int[] arr = new int[InputPhase.values().length];
        try {
            arr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            InputPhase phase = InputPhase.Focused;
            arr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            InputPhase phase = InputPhase.Focused;
            arr[2] = 3;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = arr;
    }
}
