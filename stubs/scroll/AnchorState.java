// Stand-in: a foundation anchored-drag state (dispatch of a packed velocity) under the name the decompiled code uses.
package scroll;

public abstract class AnchorState {
    public abstract void dispatch(int source, long velocity);
}
