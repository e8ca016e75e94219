// Stand-in: kotlinx.coroutines.CancellableContinuation under the name the decompiled code uses.
package E3;

import kotlinx.coroutines.CancellableContinuation;

public final class k_2 implements bridge.Unwrap {
    @SuppressWarnings("rawtypes")
    public final CancellableContinuation real;

    public k_2(CancellableContinuation<?> real) { this.real = real; }

    /** resumeWith */
    @SuppressWarnings("unchecked")
    public void f(Object value) { real.resumeWith(value); }

    @Override public Object real() { return real; }
}
