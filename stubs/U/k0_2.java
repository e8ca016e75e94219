// Stand-in: androidx.compose.material3.ClockDialNode under the name the decompiled code uses.
package U;

import androidx.compose.material3.ClockDialNode;
import kotlinx.coroutines.CoroutineScope;

public final class k0_2 implements bridge.Unwrap {
    public final ClockDialNode real;

    public k0_2(ClockDialNode real) { this.real = real; }

    /** coroutineScope */
    public CoroutineScope x0() { return real.getCoroutineScope(); }

    @Override public Object real() { return real; }
}
