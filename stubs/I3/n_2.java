// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest / flatMapLatest) under the name the decompiled code uses.
package I3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

/**
 * Unlike ChannelFlowTransformLatest, this is not a FusibleFlow, so buffer or flowOn on it add a
 * stage instead of fusing.
 */
public final class n_2 implements Flow<Object>, bridge.Unwrap {
    public final Flow<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public n_2(Function3 transform, Flow<?> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.real = new ChannelFlowTransformLatest(transform, (Flow) bridge.Unwrap.of(flow), context, capacity, onBufferOverflow);
    }

    @Override public Object real() { return real; }
    @Override public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) { return real.collect(collector, continuation); }
}
