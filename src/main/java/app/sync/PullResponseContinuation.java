/*
 * Carries a label, the last resumed result and working fields (change and row iterators, response,
 * server time, since, table) for SyncEngine.pullChanges. r stores the value it is handed, sets the
 * sign bit of label and calls pullChanges again with this same object.
 */
package app.sync;

import cn.teltefen.zenlalin.sync.PullResponse;

import java.util.Iterator;

import app.data.model.EntityKind;

public final class PullResponseContinuation extends n3.c_2 {
    public Iterator changes;
    public final SyncEngine repository;
    public Iterator rows;
    public PullResponse response;
    public long serverTime;
    public long since;
    public EntityKind table;
    public int label;
    public Object result;

    public PullResponseContinuation(SyncEngine syncEngine, n3.c_2 continuation) {
        super(continuation);
        this.repository = syncEngine;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.pullChanges(this);
    }
}
