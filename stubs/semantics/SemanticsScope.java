// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name DatabaseQuery's merged semantics cases use.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Wraps the receiver a semantics block gets; set(key, value) hands on to the real set. */
public final class SemanticsScope implements bridge.Unwrap {
    public final SemanticsPropertyReceiver real;

    public SemanticsScope(SemanticsPropertyReceiver real) { this.real = real; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void set(PropertyKey key, Object value) { real.set((androidx.compose.ui.semantics.SemanticsPropertyKey) key.real, bridge.Unwrap.of(value)); }

    @Override public Object real() { return real; }
}
