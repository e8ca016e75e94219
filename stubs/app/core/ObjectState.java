// Stand-in: androidx.compose.runtime.State under the name the decompiled code uses.
package app.core;

public final class ObjectState implements bridge.Unwrap {
    public final androidx.compose.runtime.State<?> real;

    public ObjectState(androidx.compose.runtime.State<?> real) { this.real = real; }

    public Object getValue() { return real.getValue(); }

    @Override public Object real() { return real; }
}
