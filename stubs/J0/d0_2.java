// Stand-in: androidx.compose.ui.layout.Placeable under the name the decompiled code uses.
package J0;

import androidx.compose.ui.layout.Placeable;

public final class d0_2 implements bridge.Unwrap {
    public final Placeable real;

    public d0_2(Placeable real) { this.real = real; }

    @Override public Object real() { return real; }
}
