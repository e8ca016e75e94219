/*
 * Wraps a source and, when collected, passes the source a new s_2 built around the downstream
 * collector. The second argument is 1 when kind is 0 and 10 for any other kind, so one class
 * serves two adapters.
 */
package app.signin;

import D1.s_2;

import H3.i;
import kotlinx.coroutines.flow.FlowCollector;
import H3.q_2;

import h3.z_2;

public final class FlowAdapter implements i {
    public final int kind;
    public final q_2 source;

    public FlowAdapter(q_2 flow, int kind) {
        this.kind = kind;
        this.source = flow;
    }

    @Override // H3.i
    public final Object c(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = this.source.c(new s_2(collector, 1), continuation);
                // COROUTINE_SUSPENDED is passed straight up so the caller can pause; otherwise
                // z_2.a is returned and the source's own result is dropped.
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return z_2.a;
            default:
                Object result2 = this.source.c(new s_2(collector, 10), continuation);
                if (result2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return z_2.a;
        }
    }
}
