// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the name DatabaseQuery's merged semantics cases use.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PropertyKey implements bridge.Unwrap {
    public final SemanticsPropertyKey<?> real;

    public PropertyKey(SemanticsPropertyKey<?> real) { this.real = real; }

    @Override public Object real() { return real; }
}
