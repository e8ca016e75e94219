// Stand-in: androidx.compose.material3.SwipeToDismissBoxState under the name the decompiled code uses.
package U;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.SnapshotStateKt;

/** `a.j` = the anchored-draggable target value. */
public final class R4 implements bridge.Unwrap {
    public final SwipeToDismissBoxState real;
    public final Draggable a;

    public R4(SwipeToDismissBoxState real) {
        this.real = real;
        this.a = new Draggable(new X.E_2(SnapshotStateKt.derivedStateOf(
                () -> real.getAnchoredDraggableState$material3().getTargetValue())));
    }

    @Override public Object real() { return real; }

    /** Stands for the box's AnchoredDraggableState; `j` = its targetValue. */
    public static final class Draggable {
        public final X.E_2 j;

        Draggable(X.E_2 targetValue) { this.j = targetValue; }
    }
}
