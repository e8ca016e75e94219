// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange under the name DatabaseQuery's merged semantics cases use.
package semantics;

import androidx.compose.ui.semantics.ScrollAxisRange;
import kotlin.jvm.functions.Function0;

/** ScrollAxisRange(value, maxValue), not reversed. */
public final class BufferPair implements bridge.Unwrap {
    public final ScrollAxisRange real;

    @SuppressWarnings("unchecked")
    public BufferPair(Function0 value, Function0 maxValue) { this.real = new ScrollAxisRange(value, maxValue, false); }

    @Override public Object real() { return real; }
}
