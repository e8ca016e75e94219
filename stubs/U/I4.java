// Stand-in: androidx.compose.material3.SheetState under the name the decompiled code uses.
package U;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.SnapshotStateKt;

/** `a_2` = skipPartiallyExpanded; `d.i` = the anchored-draggable target value (as a J4). */
public final class I4 implements bridge.Unwrap {
    public final SheetState real;
    public final boolean a_2;
    public final Draggable d;

    public I4(SheetState real) {
        this.real = real;
        this.a_2 = real.getSkipPartiallyExpanded$material3();
        this.d = new Draggable(new X.E_2(SnapshotStateKt.derivedStateOf(
                () -> J4.of(real.getAnchoredDraggableState$material3().getTargetValue()))));
    }

    @Override public Object real() { return real; }

    /** Stands for the sheet's AnchoredDraggableState; `i` = its targetValue. */
    public static final class Draggable {
        public final X.E_2 i;

        Draggable(X.E_2 targetValue) { this.i = targetValue; }
    }
}
