// Stand-in: androidx.compose.ui.text.input.EditProcessor under the name the decompiled code uses.
package K2;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;

import java.util.ArrayList;
import java.util.List;

/**
 * `a(commands)` = apply. R8 merged a second class into this name: `new l_2(listState, snapPosition)` is
 * SnapLayoutInfoProvider(listState, snapPosition) (`snap`).
 */
public final class l_2 implements bridge.Unwrap {
    public final EditProcessor real;
    public final androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider snap;

    public l_2(EditProcessor real) { this.real = real; this.snap = null; }

    public l_2(w.w_2 listState, r.m_2 snapPosition) {
        this.real = null;
        this.snap = androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(listState.real, snapPosition.real);
    }

    public b1.v_2 a(List commands) {
        List<EditCommand> real = new ArrayList<>();
        for (Object command : commands) real.add((EditCommand) bridge.Unwrap.of(command));
        return new b1.v_2(this.real.apply(real));
    }

    @Override public Object real() { return real != null ? real : snap; }
}
