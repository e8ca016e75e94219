package app.ui.lock;

import app.work.SlotHolder;

/**
 * Holds one SlotHolder, fixed when the object is built.
 */
public final class StateHolder {
    public final SlotHolder state;

    public StateHolder(SlotHolder state) {
        this.state = state;
    }
}
