/*
 * Creates a single SharedConfig instance when the class loads and exposes it as SHARED.
 */
package app.ui.lock;

public abstract class ModifierDefaults {
    public static final foundation.SharedConfig SHARED;
    static {
        foundation.SharedConfig config;
        config = new foundation.SharedConfig();
        SHARED = config;
    }
}
