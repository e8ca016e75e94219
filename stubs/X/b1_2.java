// Stand-in: androidx.compose.runtime.State under the name the decompiled code uses.
package X;

import androidx.compose.runtime.State;

/** Delegates to a real State (so reads are tracked). */
public class b1_2 implements State<Object>, bridge.Unwrap {
    private final State<?> real;

    public b1_2(State<?> real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }

    @Override public Object real() { return real; }
}
