// Stand-in: androidx.compose.material3.TooltipState under the name the decompiled code uses.
package U;

import androidx.compose.material3.TooltipState;

public final class V5 implements bridge.Unwrap {
    public final TooltipState real;

    public V5(TooltipState real) { this.real = real; }

    @Override public Object real() { return real; }
}
