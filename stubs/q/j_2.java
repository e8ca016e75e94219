// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableKt under the name the decompiled code uses.
package q;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {}

    /** DraggableAnchors(builder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DraggableAnchors a(Function1 builder) { return AnchoredDraggableKt.DraggableAnchors(builder); }

    /** awaitEachGesture over the detectDragGesturesAfterLongPress block: detectDragGesturesAfterLongPress(scope, ...) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object l(PointerInputScope scope, c0_2 block, Continuation continuation) {
        return DragGestureDetectorKt.detectDragGesturesAfterLongPress(scope, block.a, block.b, block.c, block.d, continuation);
    }
}
