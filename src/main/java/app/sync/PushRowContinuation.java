/*
 * Carries a label, a result and a PulledRow for SyncEngine.resolveOp; r stores the value given,
 * sets the sign bit of label and calls resolveOp with null and this object.
 */
package app.sync;

public final class PushRowContinuation extends n3.c_2 {
    public PulledRow row;
    public final SyncEngine repository;
    public int label;
    public Object result;

    public PushRowContinuation(SyncEngine syncEngine, n3.c_2 continuation) {
        super(continuation);
        this.repository = syncEngine;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.resolveOp(null, this);
    }
}
