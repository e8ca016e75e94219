// Stand-in: androidx.compose.runtime.State under the name the decompiled code uses.
package X;

import androidx.compose.runtime.State;

/** An interface, as State is (app.font.TypefaceResult implements it); `b1_2.Held` delegates to a real State (so reads are tracked). */
public interface b1_2 extends State<Object>, bridge.Unwrap {
    @Override default Object real() { return this; }

    class Held implements b1_2 {
        private final State<?> real;

        public Held(State<?> real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }

        @Override public Object real() { return real; }
    }
}
