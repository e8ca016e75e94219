// Stand-in: kotlinx.coroutines.Job under the name the decompiled code uses.
package E3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** `u` = invokeOnCompletion, `g` = cancel(cause). */
public final class g0_2 implements bridge.Unwrap {
    public final Job real;

    public g0_2(Job real) { this.real = real; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.DisposableHandle u(kotlin.jvm.functions.Function1 handler) { return real.invokeOnCompletion(handler); }

    public void g(CancellationException cause) { real.cancel(cause); }

    @Override public Object real() { return real; }
}
