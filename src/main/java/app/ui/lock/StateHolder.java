package app.ui.lock;

import progress.ProgressController;

/**
 * Holds one ProgressController, fixed when the object is built.
 */
public final class StateHolder {
    public final ProgressController state;

    public StateHolder(ProgressController state) {
        this.state = state;
    }
}
