// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name the decompiled code uses.
package D1;

import kotlinx.coroutines.flow.FlowCollector;

/** Wraps a real FlowCollector; `b` = emit. */
public final class s_2 implements FlowCollector, bridge.Unwrap {
    public final FlowCollector real;

    public s_2(FlowCollector real) { this.real = real; }

    /** The merged collector's kind (FlowAdapter's 1 and 10) is not known here: each emits on as is. */
    public s_2(FlowCollector real, int kind) { this(real); }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return b(value, continuation); }

    @SuppressWarnings("unchecked")
    public Object b(Object value, kotlin.coroutines.Continuation continuation) { return real.emit(value, continuation); }

    @Override public Object real() { return real; }
}
