// Stand-in: an R8-merged library state holder: the pair of float states (primary, secondary) of app.ui.lock.ProgressState, and the anchored state of ModalNavigationDrawer (offsetState, lengthState, its anchors; private in the library) under the name the decompiled code uses.
package app.work;

public final class SlotHolder {
    public final Object primary;
    public final Object secondary;

    public SlotHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** The anchored state: its offset state, its target state, its anchors. */
    public Object offsetState;
    public Object lengthState;
    public app.anchors.PathValues path = new app.anchors.PathValues(new java.util.ArrayList<>(), new float[0]);

    /** The anchors. */
    public app.anchors.PathValues progress() { return path; }

    /** updateAnchors(anchors, target) */
    @SuppressWarnings("unchecked")
    public void setPath(app.anchors.PathValues anchors, Object target) {
        this.path = anchors;
        if (lengthState instanceof androidx.compose.runtime.MutableState) ((androidx.compose.runtime.MutableState<Object>) lengthState).setValue(target);
    }
}
