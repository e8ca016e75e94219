// Stand-in: the lambda `{ coordinates.value }` of foundation's ProvideBasicTextContextMenu under the name the decompiled code uses.
package D;

/** Kind 3 reads the anchor's LayoutCoordinates back out of the state that D0_2 kind 3 writes. */
public final class G_2 implements u3.a {
    private final X.Z_2 state;

    public G_2(X.Z_2 state, int kind) { this.state = state; }

    @Override
    public Object a() {
        return state.getValue();
    }
}
