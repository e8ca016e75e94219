/*
 * Carries a label, a result and a rows iterator for SyncEngine.handleRejected; r stores the value
 * it receives, sets the sign bit of label and calls handleRejected with null and this object.
 */
package app.sync;

import java.util.Iterator;

public final class PullRowsContinuation extends n3.c_2 {
    public Iterator rows;
    public final SyncEngine repository;
    public int label;
    public Object result;

    public PullRowsContinuation(SyncEngine syncEngine, n3.c_2 continuation) {
        super(continuation);
        this.repository = syncEngine;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleRejected(null, this);
    }
}
