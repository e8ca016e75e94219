// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableKt under the name the decompiled code uses.
package q;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.DraggableAnchors;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {}

    /** DraggableAnchors(builder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DraggableAnchors a(Function1 builder) { return AnchoredDraggableKt.DraggableAnchors(builder); }
}
