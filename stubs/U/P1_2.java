// Stand-in: androidx.compose.material3.DefaultSingleRowTopAppBarOverride under the name the decompiled code uses.
package U;

import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;

public final class P1_2 implements bridge.Unwrap {
    public final DefaultSingleRowTopAppBarOverride real;

    public P1_2(DefaultSingleRowTopAppBarOverride real) { this.real = real; }

    /** SingleRowTopAppBar(scope) */
    public void a(K4 scope, X.q_2 composer, int changed) {
        real.SingleRowTopAppBar(scope.real, composer.real, changed);
    }

    @Override public Object real() { return real; }
}
