/*
 * Wraps a SlotHolder of two float states; setProgress writes the given value to primary and resets
 * secondary to 0.
 */
package app.ui.lock;

import app.core.FloatState;
import app.work.SlotHolder;

public final class ProgressState {
    public final SlotHolder state;

    public static void setProgress(ProgressState progressState, float progress) {
        SlotHolder state = progressState.state;
        ((FloatState) state.primary).setValue(progress);
        ((FloatState) state.secondary).setValue(0.0f);
    }


    public ProgressState(SlotHolder state) {
        this.state = state;
    }
}
