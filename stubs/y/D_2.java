// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under the name the decompiled code uses.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;

public final class D_2 implements bridge.Unwrap {
    public final LazyLayoutMeasurePolicy real;

    public D_2(LazyLayoutMeasurePolicy real) { this.real = real; }

    /** measure(scope, constraints): mangled, so by reflection. */
    public Object a(E_2 scope, long constraints) {
        return bridge.Reflect.call(real, null, "measure-0kLqBqw", scope.real, constraints);
    }

    @Override public Object real() { return real; }
}
