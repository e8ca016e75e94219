// Stand-in: a property reference (kotlin.reflect.KProperty0) to the label size, as material3's outlineCutout reads it, under the name the decompiled code uses.
package V;

import androidx.compose.ui.geometry.Size;

import kotlin.reflect.KProperty0;

/** `get()` = the referenced Size, boxed as an r0.e_2. */
public final class p0_2 implements bridge.Unwrap {
    public final KProperty0<?> real;

    public p0_2(KProperty0<?> real) { this.real = real; }

    public Object get() { return new r0.e_2(((Size) real.get()).getPackedValue()); }

    @Override public Object real() { return real; }
}
