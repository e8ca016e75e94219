// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name the decompiled code uses.
package D1;

import kotlinx.coroutines.flow.FlowCollector;

/** Wraps a real FlowCollector; `b` = emit. */
public final class s_2 implements bridge.Unwrap {
    public final FlowCollector real;

    public s_2(FlowCollector real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public Object b(Object value, kotlin.coroutines.Continuation continuation) { return real.emit(value, continuation); }

    @Override public Object real() { return real; }
}
