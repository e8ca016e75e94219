// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (merged statics) under the name DatabaseQuery's merged semantics cases use.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.reflect.KProperty;

public final class RoomHelper {
    private RoomHelper() {}

    /** SemanticsPropertiesKt.$$delegatedProperties (package-private in the library). */
    public static final KProperty[] delegatedProperties =
            (KProperty[]) bridge.Reflect.staticField("androidx.compose.ui.semantics.SemanticsPropertiesKt", "$$delegatedProperties");

    /** liveRegion = LiveRegionMode(mode): 0 Polite, 1 Assertive. */
    public static void setFlag(SemanticsScope scope, int mode) {
        bridge.Reflect.call(null, "androidx.compose.ui.semantics.SemanticsPropertiesKt", "setLiveRegion-hR3wRGc", scope.real, mode);
    }

    /**
     * Plain stand-in: the library function that DatabaseQuery case 28 hands the whole scope to is
     * not named by the code; it does nothing here (no job runs that case).
     */
    public static void resetDefaults(SemanticsScope scope) {
    }
}
