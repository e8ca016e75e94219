// Stand-in: androidx.compose.material3.internal.DraggableAnchorsNodeV2 under the name the decompiled code uses.
package V;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.SnapshotStateKt;

/** `r` = state, `t` = orientation (the node class is package-private, so by reflection). */
public final class T_2 implements bridge.Unwrap {
    public final Object real;
    public final State r;
    public final Orientation t;

    public T_2(Object real) {
        this.real = real;
        this.r = new State((AnchoredDraggableState<?>) bridge.Reflect.call(real, null, "getState"));
        this.t = (Orientation) bridge.Reflect.call(real, null, "getOrientation");
    }

    @Override public Object real() { return real; }

    /** Stands for the state: `i()` = anchors (`c` = positionOf), `j` = targetValue, `u()` = requireOffset. */
    public static final class State {
        public final AnchoredDraggableState<Object> real;
        public final X.E_2 j;

        @SuppressWarnings("unchecked")
        State(AnchoredDraggableState<?> real) {
            this.real = (AnchoredDraggableState<Object>) real;
            this.j = new X.E_2(SnapshotStateKt.derivedStateOf(this.real::getTargetValue));
        }

        public Anchors i() { return new Anchors(real.getAnchors()); }

        public float u() { return real.requireOffset(); }
    }

    public static final class Anchors {
        public final androidx.compose.foundation.gestures.DraggableAnchors<Object> real;

        Anchors(androidx.compose.foundation.gestures.DraggableAnchors<Object> real) { this.real = real; }

        public float c(Object value) { return real.positionOf(value); }
    }
}
