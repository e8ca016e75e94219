/*
 * Carries a label, a result, a Json instance and a KSerializer for RemoteSyncClient.pushChanges; r
 * stores the value it is handed, sets the sign bit of label and calls pushChanges with null and
 * this object.
 */
package app.sync;

import cn.teltefen.zenlalin.sync.RemoteSyncClient;
import kotlinx.serialization.KSerializer;

public final class PushAllContinuation extends n3.c_2 {
    public kotlinx.serialization.json.Json state;
    public KSerializer serializer;
    public final RemoteSyncClient syncer;
    public int label;
    public Object result;

    public PushAllContinuation(RemoteSyncClient syncer, n3.c_2 continuation) {
        super(continuation);
        this.syncer = syncer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.syncer.pushChanges(null, this);
    }
}
