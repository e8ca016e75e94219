// Stand-in: the lambda `{ coordinates.value = it }` of foundation's ProvidePlatformTextContextMenuToolbar under the name the decompiled code uses.
package D;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Kind 1 stores the anchor's LayoutCoordinates in the state. */
public final class D0_2 implements u3.c_2 {
    private final X.Z_2 state;

    public D0_2(X.Z_2 state, int kind) { this.state = state; }

    @Override
    public Object k(Object coordinates) {
        state.setValue((LayoutCoordinates) coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
