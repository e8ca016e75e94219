// Stand-in: androidx.compose.foundation.gestures.DraggableAnchorsConfig (its keys `list` and positions `values`, private in the library) under the name the decompiled code uses.
package app.anchors;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<app.progress.AnimationDriver> list = new ArrayList<>();
    public float[] values = new float[5];

    public void add(app.progress.AnimationDriver key, float position) {
        if (list.size() == values.length) values = java.util.Arrays.copyOf(values, values.length * 2);
        values[list.size()] = position;
        list.add(key);
    }
}
