// Stand-in: androidx.compose.material3.TimePickerState under the name the decompiled code uses.
package U;

import androidx.compose.material3.TimePickerState;

public final class N5 implements bridge.Unwrap {
    public final TimePickerState real;

    public N5(TimePickerState real) { this.real = real; }

    @Override public Object real() { return real; }
}
