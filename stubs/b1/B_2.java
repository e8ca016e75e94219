// Stand-in: androidx.compose.ui.text.input.TextInputSession under the name the decompiled code uses.
package b1;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;

/** `a(old, new)` = updateState. */
public final class B_2 implements bridge.Unwrap {
    public final TextInputSession real;

    public B_2(TextInputSession real) { this.real = real; }

    public boolean a(v_2 oldValue, v_2 newValue) {
        return real.updateState(oldValue == null ? null : oldValue.real, newValue.real);
    }

    @Override public Object real() { return real; }
}
