// Stand-in: an R8-merged group of Compose runtime lambdas (kind 3: SnapshotStateObserver's `{ sendNotifications() }`) under the name the decompiled code uses.
package i0;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<kotlin.Unit> {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 3: the observer's sendNotifications. */
    @Override
    public kotlin.Unit invoke() {
        ((j0.t_2) captured).call("sendNotifications");
        return kotlin.Unit.INSTANCE;
    }
}
