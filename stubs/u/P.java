// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (a modifier) under the name the decompiled code uses.
package u;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class P extends l0.r_2 {
    public P(float weight, boolean fill) { super(new LayoutWeightElement(weight, fill)); }
}
