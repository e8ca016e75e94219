// Stand-in: androidx.compose.foundation.gestures.Orientation under the name the decompiled code uses.
package q;

import androidx.compose.foundation.gestures.Orientation;

/** The enum's constants, as the real Orientation values. */
public final class U0_2 {
    private U0_2() {}

    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
