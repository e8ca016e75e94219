// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the decompiled code uses.
package O;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class j0_2 implements bridge.Unwrap {
    public final TextFieldSelectionManager real;

    public j0_2(TextFieldSelectionManager real) { this.real = real; }

    @Override public Object real() { return real; }
}
