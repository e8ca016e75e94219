// Stand-in: androidx.glance.unit.ColorProvider under the name the decompiled code uses.
package V1;

import androidx.glance.unit.ColorProvider;

public class i implements bridge.Unwrap {
    public final ColorProvider real;

    public i(ColorProvider real) { this.real = real; }

    @Override public Object real() { return real; }
}
