// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name the decompiled code uses.
package J0;

import androidx.compose.ui.layout.Placeable;

public final class c0_2 implements bridge.Unwrap {
    public final Placeable.PlacementScope real;

    public c0_2(Placeable.PlacementScope real) { this.real = real; }

    @Override public Object real() { return real; }

    /** place(placeable, x, y) at zIndex 0 */
    public static void m(c0_2 scope, d0_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
