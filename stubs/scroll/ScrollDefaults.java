// Stand-in: foundation's ScrollingLogic (scale of a delta along the axis) under the name the decompiled code uses.
package scroll;

public class ScrollDefaults {
    public final boolean reverseDirection;

    public ScrollDefaults(boolean reverseDirection) { this.reverseDirection = reverseDirection; }

    public float scale(float value) { return reverseDirection ? value * -1.0f : value; }
}
