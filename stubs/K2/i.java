// Stand-in: androidx.compose.material3.BasicAlertDialogOverrideScope under the name the decompiled code uses.
package K2;

import androidx.compose.material3.BasicAlertDialogOverrideScope;

public final class i implements bridge.Unwrap {
    public final BasicAlertDialogOverrideScope real;

    public i(BasicAlertDialogOverrideScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
