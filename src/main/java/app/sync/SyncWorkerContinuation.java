/*
 * Carries a label, a result and an application object for SyncWorker.doWork; r stores the value
 * given, sets the sign bit of label and calls doWork with this object.
 */
package app.sync;

import cn.teltefen.zenlalin.ZenlalinApplication;
import cn.teltefen.zenlalin.sync.SyncWorker;

public final class SyncWorkerContinuation extends n3.c_2 {
    public ZenlalinApplication app;
    public int label;
    public final SyncWorker worker;
    public Object result;

    public SyncWorkerContinuation(SyncWorker syncWorker, n3.c_2 continuation) {
        super(continuation);
        this.worker = syncWorker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
