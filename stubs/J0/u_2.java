// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name the decompiled code uses.
package J0;

import androidx.compose.ui.layout.LayoutCoordinates;

/** `s()` = parentLayoutCoordinates, `T()` = size (packed IntSize; mangled, so by reflection). */
public final class u_2 implements bridge.Unwrap {
    public final LayoutCoordinates real;

    public u_2(LayoutCoordinates real) { this.real = real; }

    public u_2 s() {
        LayoutCoordinates parent = real.getParentLayoutCoordinates();
        return parent == null ? null : new u_2(parent);
    }

    public long T() { return (Long) bridge.Reflect.call(real, null, "getSize-YbymL2g"); }

    @Override public Object real() { return real; }
}
