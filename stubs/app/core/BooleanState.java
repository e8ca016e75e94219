// Stand-in: androidx.compose.runtime.MutableState of a Boolean under the name the decompiled code uses.
package app.core;

import androidx.compose.runtime.MutableState;

public final class BooleanState implements bridge.Unwrap {
    public final MutableState<Object> real;

    public BooleanState(MutableState<Object> real) { this.real = real; }

    public Object getValue() { return real.getValue(); }

    public void setValue(Object value) { real.setValue(value); }

    @Override public Object real() { return real; }
}
