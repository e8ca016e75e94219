// Stand-in: kotlinx.coroutines.CoroutineScope under the name the decompiled code uses.
package E3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Wraps a real scope (rememberCoroutineScope's) and is one itself, for the callers that cast to the real type. */
public final class z_2 implements CoroutineScope, bridge.Unwrap {
    public final CoroutineScope real;

    public z_2(CoroutineScope real) { this.real = real; }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }

    @Override public Object real() { return real; }
}
