/*
 * Carries a label, a result, a Mutex and integer delay, phase and retry fields for
 * SyncEngine.runSyncLoop; r stores the value given, sets the sign bit of label and calls
 * runSyncLoop with this object.
 */
package app.sync;

public final class SyncStateContinuation extends n3.c_2 {
    public kotlinx.coroutines.sync.Mutex coroutineState;
    public int delay;
    public int phase;
    public int retry;
    public final SyncEngine repository;
    public int label;
    public Object result;

    public SyncStateContinuation(SyncEngine syncEngine, n3.c_2 continuation) {
        super(continuation);
        this.repository = syncEngine;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.runSyncLoop(this);
    }
}
