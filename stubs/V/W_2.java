// Stand-in: androidx.compose.material3.internal.FloatProducer under the name the decompiled code uses.
package V;

import androidx.compose.material3.internal.FloatProducer;

/** Holds the real producer; the code only passes it on. */
public final class W_2 implements bridge.Unwrap {
    public final FloatProducer real;

    public W_2(FloatProducer real) { this.real = real; }

    @Override public Object real() { return real; }
}
