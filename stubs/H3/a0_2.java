// Stand-in: kotlinx.coroutines.flow.StartedWhileSubscribed under the name the decompiled code uses.
package H3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** SharingStarted.WhileSubscribed(stopTimeoutMillis), replay never expiring. */
public final class a0_2 implements SharingStarted, bridge.Unwrap {
    public final SharingStarted real;

    public a0_2(long stopTimeoutMillis) {
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override public Object real() { return real; }
    @Override public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) { return real.command(subscriptionCount); }
}
