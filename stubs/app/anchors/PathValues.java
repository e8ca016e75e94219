// Stand-in: foundation's MapDraggableAnchors (keys and their positions; closestAnchor as keyAt, positionOf as valueAt; internal in the library) under the name the decompiled code uses.
package app.anchors;

import java.util.List;

public final class PathValues {
    public final List<app.progress.AnimationDriver> keys;
    public final float[] values;

    public PathValues(List<app.progress.AnimationDriver> keys, float[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The key whose position is nearest, or null when there is none. */
    public Object keyAt(float position) {
        Object nearest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float d = Math.abs(values[i] - position);
            if (d <= distance) {
                nearest = keys.get(i);
                distance = d;
            }
        }
        return nearest;
    }

    /** The key's position, NaN when it has none. */
    public float valueAt(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : values[index];
    }
}
