/*
 * Handles pointer input by passing the scope and continuation to q.b2_2.d, with an O.o0_2 that
 * wraps onGesture. The variant picks the O.o0_2 tag: 3 for variant 0, and 4 for any other value.
 */
package U;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final int variant;
    public final u3.a onGesture;

    public TapGestureHandler(int variant, u3.a onGesture) {
        this.variant = variant;
        this.onGesture = onGesture;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation completion) {
        switch (this.variant) {
            case 0:
                {
                    Object result = q.b2_2.d(scope, null, new O.o0_2(3, this.onGesture), completion, 7);
                    // A COROUTINE_SUSPENDED result is returned as is so the coroutine can resume
                    // later; any other result is replaced by h3.z_2.a.
                    return result == m3.a.COROUTINE_SUSPENDED ? result : h3.z_2.a;
                }
            default:
                {
                    Object result = q.b2_2.d(scope, null, new O.o0_2(4, this.onGesture), completion, 7);
                    return result == m3.a.COROUTINE_SUSPENDED ? result : h3.z_2.a;
                }
        }
    }
}
