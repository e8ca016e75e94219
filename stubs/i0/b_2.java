// Stand-in: an R8-merged group of Compose runtime lambdas (kind 3: SnapshotStateObserver's `{ sendNotifications() }`; kind 2: an array's iterator) under the name the decompiled code uses.
package i0;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 3: the observer's sendNotifications. */
    @Override
    public Object invoke() {
        // Kind 2: an iterator over the captured array (ArrayIteratorKt.iterator).
        if (kind == 2) return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) captured);
        ((j0.t_2) captured).call("sendNotifications");
        return kotlin.Unit.INSTANCE;
    }
}
