// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name the decompiled code uses.
package y;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;

public final class E_2 implements bridge.Unwrap {
    public final LazyLayoutMeasureScopeImpl real;

    public E_2(y_2 itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope) {
        this.real = new LazyLayoutMeasureScopeImpl(itemContentFactory.real, subcomposeMeasureScope);
    }

    @Override public Object real() { return real; }
}
