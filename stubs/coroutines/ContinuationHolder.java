// Stand-in: kotlinx.coroutines.CancellableContinuation (complete = resume with a value) under the name the decompiled code uses.
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationHolder {
    public final CancellableContinuation<Object> real;

    public ContinuationHolder(CancellableContinuation<Object> real) { this.real = real; }

    public void complete(Object value) { real.resumeWith(value); }
}
