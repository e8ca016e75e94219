/*
 * Carries a label, a result, the pending list and a PushResponse for SyncEngine.pushOutbox; r
 * stores the value given, sets the sign bit of label and calls pushOutbox with this object.
 */
package app.sync;

import cn.teltefen.zenlalin.sync.PushResponse;

import java.util.List;

public final class PushResponseContinuation extends n3.c_2 {
    public List pending;
    public final SyncEngine repository;
    public PushResponse response;
    public int label;
    public Object result;

    public PushResponseContinuation(SyncEngine syncEngine, n3.c_2 continuation) {
        super(continuation);
        this.repository = syncEngine;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.pushOutbox(this);
    }
}
