// Stand-in: androidx.compose.runtime.MutableFloatState under the name the decompiled code uses.
package app.core;

import androidx.compose.runtime.MutableFloatState;

public final class FloatState {
    public final MutableFloatState real;

    public FloatState(MutableFloatState real) { this.real = real; }

    public void setValue(float value) { real.setFloatValue(value); }

    public void update(float value) { real.setFloatValue(value); }

    public float value() { return real.getFloatValue(); }
}
