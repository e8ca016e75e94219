// Stand-in: a foundation drag configuration (its orientation) under the name the decompiled code uses.
package scroll;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollConfig {
    public final Orientation orientation;

    public ScrollConfig(Orientation orientation) { this.orientation = orientation; }
}
