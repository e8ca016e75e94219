// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name the decompiled code uses.
package l0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** `a` = align(size, space, layoutDirection). */
public final class d_2 implements bridge.Unwrap {
    public final Alignment.Horizontal real;

    public d_2(Alignment.Horizontal real) { this.real = real; }

    public int a(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }

    @Override public Object real() { return real; }
}
