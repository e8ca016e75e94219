// Stand-in: androidx.compose.runtime.MutableFloatState under the name the decompiled code uses.
package X;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class e0_2 implements bridge.Unwrap {
    public final MutableFloatState real;

    public e0_2(float value) { this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    /** getFloatValue */
    public float g() { return real.getFloatValue(); }

    /** floatValue (the name the decompiled code reads it by) */
    public float floatValue() { return real.getFloatValue(); }

    /** setFloatValue */
    public void h(float value) { real.setFloatValue(value); }

    @Override public Object real() { return real; }
}
