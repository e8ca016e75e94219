// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name the decompiled code uses.
package J0;

import androidx.compose.ui.layout.Placeable;

public final class c0_2 implements bridge.Unwrap {
    public final Placeable.PlacementScope real;

    public c0_2(Placeable.PlacementScope real) { this.real = real; }

    /** motion-frame-of-reference placement: while set, `h` places inside withMotionFrameOfReferencePlacement. */
    public boolean d;

    @Override public Object real() { return real; }

    /** place(placeable, x, y, zIndex) */
    public void h(d0_2 placeable, int x, int y, float zIndex) {
        if (d) {
            real.withMotionFrameOfReferencePlacement(scope -> { scope.place(placeable.real, x, y, zIndex); return kotlin.Unit.INSTANCE; });
        } else {
            real.place(placeable.real, x, y, zIndex);
        }
    }

    /** place(placeable, x, y) at zIndex 0 */
    public static void m(c0_2 scope, d0_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
