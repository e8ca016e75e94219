// Stand-in: the library controller of app.ui.lock.ProgressState (its target and the clamp of a value) under the name the decompiled code uses.
package progress;

public final class ProgressController {
    public final Object target;
    public final float min;
    public final float max;

    public ProgressController(Object target, float min, float max) {
        this.target = target;
        this.min = min;
        this.max = max;
    }

    public float coerce(float value) { return Math.max(min, Math.min(max, value)); }
}
