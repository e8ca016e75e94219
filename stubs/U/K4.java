// Stand-in: androidx.compose.material3.SingleRowTopAppBarOverrideScope under the name the decompiled code uses.
package U;

import androidx.compose.material3.SingleRowTopAppBarOverrideScope;

public final class K4 implements bridge.Unwrap {
    public final SingleRowTopAppBarOverrideScope real;

    public K4(SingleRowTopAppBarOverrideScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
