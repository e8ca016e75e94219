// Stand-in: the lambda `{ coordinates.value = it }` of foundation's ProvidePlatformTextContextMenuToolbar (and the detail screen's `{ text.value = it }`) under the name the decompiled code uses.
package D;

/** Kind 1 stores the anchor's LayoutCoordinates in the state, kind 6 the text field's new text. */
public final class D0_2 implements u3.c_2 {
    private final X.Z_2 state;

    public D0_2(X.Z_2 state, int kind) { this.state = state; }

    @Override
    public Object k(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
