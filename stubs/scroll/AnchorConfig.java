// Stand-in: a foundation anchored-drag configuration (its orientation) under the name the decompiled code uses.
package scroll;

import androidx.compose.foundation.gestures.Orientation;

public final class AnchorConfig {
    public final Orientation orientation;

    public AnchorConfig(Orientation orientation) { this.orientation = orientation; }
}
