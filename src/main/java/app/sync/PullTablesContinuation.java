/*
 * Carries a label, a result and loop state (table and row iterators, current table and row, index,
 * total) for SyncEngine.compactOutbox. r stores the value given, sets the sign bit of label and
 * calls compactOutbox with null and this object.
 */
package app.sync;

import java.util.Iterator;

public final class PullTablesContinuation extends n3.c_2 {
    public int index;
    public Iterator rows;
    public final SyncEngine repository;
    public Object row;
    public Iterator tables;
    public int total;
    public int label;
    public Object result;
    public Object table;

    public PullTablesContinuation(SyncEngine syncEngine, n3.c_2 continuation) {
        super(continuation);
        this.repository = syncEngine;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.compactOutbox(null, this);
    }
}
