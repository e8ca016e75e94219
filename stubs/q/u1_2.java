// Stand-in: androidx.compose.foundation.gestures.ScrollableNode under the name the decompiled code uses.
package q;

import androidx.compose.foundation.gestures.ScrollableNode;
import kotlinx.coroutines.CoroutineScope;

public final class u1_2 implements bridge.Unwrap {
    public final ScrollableNode real;

    public u1_2(ScrollableNode real) { this.real = real; }

    /** coroutineScope */
    public CoroutineScope x0() { return real.getCoroutineScope(); }

    @Override public Object real() { return real; }
}
