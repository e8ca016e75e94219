// Stand-in: kotlinx.coroutines.flow.Flow under the name the decompiled code uses.
package H3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** `c` = collect. */
@SuppressWarnings("rawtypes")
public interface i extends Flow {
    Object c(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) { return c(collector, continuation); }
}
