// Stand-in: androidx.compose.material3.DefaultBasicAlertDialogOverride under the name the decompiled code uses.
package U;

import androidx.compose.material3.DefaultBasicAlertDialogOverride;

public final class K1_2 implements bridge.Unwrap {
    public final DefaultBasicAlertDialogOverride real;

    public K1_2(DefaultBasicAlertDialogOverride real) { this.real = real; }

    /** BasicAlertDialog(scope) */
    public void a(K2.i scope, X.q_2 composer, int changed) {
        real.BasicAlertDialog(scope.real, composer.real, changed);
    }

    @Override public Object real() { return real; }
}
