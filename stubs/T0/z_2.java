// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the decompiled code uses.
package T0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Wraps the receiver a semantics block gets; `a` = set(key, value). */
public final class z_2 implements bridge.Unwrap {
    public final SemanticsPropertyReceiver real;

    public z_2(SemanticsPropertyReceiver real) { this.real = real; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(SemanticsPropertyKey key, Object value) { real.set(key, bridge.Unwrap.of(value)); }

    @Override public Object real() { return real; }
}
