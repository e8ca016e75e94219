// Stand-in: androidx.compose.ui.text.input.EditProcessor under the name the decompiled code uses.
package K2;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;

import java.util.ArrayList;
import java.util.List;

/** `a(commands)` = apply. */
public final class l_2 implements bridge.Unwrap {
    public final EditProcessor real;

    public l_2(EditProcessor real) { this.real = real; }

    public b1.v_2 a(List commands) {
        List<EditCommand> real = new ArrayList<>();
        for (Object command : commands) real.add((EditCommand) bridge.Unwrap.of(command));
        return new b1.v_2(this.real.apply(real));
    }

    @Override public Object real() { return real; }
}
