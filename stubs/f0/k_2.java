// Stand-in: androidx.compose.runtime.RememberManager (the composition's remember-event dispatcher) under the name the decompiled code uses.
package f0;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.RememberObserverHolder;

/** `f.b` = deactivating(node), `e` = forgetting(holder). */
public final class k_2 implements bridge.Unwrap {
    public final RememberManager real;
    public final Deactivating f;

    public k_2(RememberManager real) {
        this.real = real;
        this.f = new Deactivating();
    }

    public void e(RememberObserverHolder holder) { real.forgetting(holder); }

    @Override public Object real() { return real; }

    /** The list of nodes to deactivate: `b` adds one. */
    public final class Deactivating {
        public void b(ComposeNodeLifecycleCallback node) { real.deactivating(node); }
    }
}
