// Stand-in: androidx.compose.runtime.State of a Shader (AndroidTextPaint's derived shader) under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.State;

public final class ShaderState implements bridge.Unwrap {
    public final State<?> real;

    public ShaderState(State<?> real) { this.real = real; }

    public Object getValue() { return real.getValue(); }

    @Override public Object real() { return real; }
}
