// Stand-in: kotlinx.coroutines.flow.StateFlowKt / FlowKt (share) under the name the decompiled code uses.
package H3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** R8-merged statics: `b` = MutableStateFlow(value), `l` = stateIn(scope, started, initialValue). */
public final class T_2 {
    private T_2() {}

    public static d0_2 b(Object value) {
        return new d0_2(StateFlowKt.MutableStateFlow(value));
    }

    @SuppressWarnings("unchecked")
    public static O_2 l(Flow<?> flow, CoroutineScope scope, a0_2 started, Object initialValue) {
        return new O_2(FlowKt.stateIn((Flow<Object>) bridge.Unwrap.of(flow), scope, started.real, initialValue));
    }

    /** `g(flow, block)` = collectLatest(flow, block), which UserInputLocker (BasicTooltip's long-press handling) calls on this Java name without a continuation, so it cannot suspend here: the long-press flag goes back to false, the value the block dismisses the tooltip on (nothing runs it). */
    public static void g(kotlinx.coroutines.flow.MutableStateFlow<Boolean> flag, Object block) {
        flag.setValue(false);
    }
}
