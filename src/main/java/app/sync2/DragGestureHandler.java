/*
 * Pointer input handler that passes q.j_2.l four drag callbacks built around one shared DragState:
 * a TextFieldActionLambda kind 15 holding the state, key and onCancel, DragResetAction kinds 0 and
 * 1, and a ComposeLambda kind 16. invoke passes the COROUTINE_SUSPENDED marker through and
 * otherwise returns z_2.a.
 */
package app.sync2;

import app.data.queries.ComposeLambda;

import app.compose.TextFieldActionLambda;

import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h3.z_2;

import q.c0_2;

public final class DragGestureHandler implements PointerInputEventHandler {

    public final DragState dragState;
    public final Object key;
    public final u3.a onCancel;

    public DragGestureHandler(DragState dragState, Object key, u3.a onCancel) {
        this.dragState = dragState;
        this.key = key;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {

        TextFieldActionLambda lambda = new TextFieldActionLambda(
                dragState, key, onCancel, 15);

        // Kind 0 resets the drag state and reports a real move to onDrop.
        DragResetAction onCancelHandler = new DragResetAction(dragState, 0);

        // Kind 1 resets the same state but never calls onDrop.
        DragResetAction onEndHandler = new DragResetAction(dragState, 1);

        ComposeLambda onDrag = new ComposeLambda(16, dragState);

        Object result = q.j_2.l(pointerInputScope, 
                new c0_2(lambda, onCancelHandler, onEndHandler, onDrag, null), continuation);

        kotlin.Unit animationResult = z_2.a;
        // Whatever q.j_2.l returns when it does not suspend is replaced by z_2.a.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return animationResult;
        }

    }
}
