// Stand-in: the Flow that kotlinx.coroutines.flow.FlowKt.combine returns, under the name the decompiled code uses.
package H3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** combine(flows, transform): `(5, flows, transform)` for five flows, `(flows, transform)` for three. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements i, bridge.Unwrap {
    public final Flow real;

    public q_2(int count, Object[] flows, Function6 transform) {
        this.real = FlowKt.combine(flow(flows[0]), flow(flows[1]), flow(flows[2]), flow(flows[3]), flow(flows[4]), transform);
    }

    public q_2(Object[] flows, Function4 transform) {
        this.real = FlowKt.combine(flow(flows[0]), flow(flows[1]), flow(flows[2]), transform);
    }

    private static Flow flow(Object flow) { return (Flow) bridge.Unwrap.of(flow); }

    @Override
    public Object c(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }

    @Override
    public Object real() { return real; }
}
