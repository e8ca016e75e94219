/*
 * Scrolls the drag state's list by dy pixels as one suspending step. Whatever scrollBy returns
 * goes back as is, so a suspension passes straight to the caller.
 */
package app.sync2;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Auto-scroll step of a list drag: scrolls the list by dy pixels.
 */
public final class ProgressAnimationContinuation implements Function2<Object, Continuation<Object>, Object> {
    public final DragState dragState;
    /**
     * Pixel distance that may be positive or negative; its sign sets the scroll direction.
     */
    public final float dy;

    public ProgressAnimationContinuation(DragState dragState, float dy, Continuation<?> completion) {
        this.dragState = dragState;
        this.dy = dy;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return ScrollExtensionsKt.scrollBy(dragState.listState.real, dy, continuation);
    }
}
