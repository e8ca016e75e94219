// Stand-in: the magnifier-center lambda of SelectionMagnifierKt.animatedSelectionMagnifier under the name the decompiled code uses.
package O;

/** Kind 0: { state.value } (the animated center). */
public final class O_2 implements u3.a {
    private final Object state;

    public O_2(Object state, int kind) { this.state = state; }

    @Override
    public Object a() { return ((androidx.compose.runtime.State<?>) bridge.Unwrap.of(state)).getValue(); }
}
