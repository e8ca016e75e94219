// Stand-in: androidx.compose.material3.DrawerState under the name the decompiled code uses.
package U;

import androidx.compose.material3.DrawerState;

/** Holds the real drawer state (a final class); unwrapped where it meets the real API. */
public final class c2_2 implements bridge.Unwrap {
    public final DrawerState real;

    public c2_2(DrawerState real) { this.real = real; }

    @Override public Object real() { return real; }
}
