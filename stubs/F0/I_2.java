// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the decompiled code uses.
package F0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class I_2 {
    /** pointerInput(modifier, key, handler) */
    public static l0.r_2 b(l0.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return new l0.r_2(SuspendingPointerInputFilterKt.pointerInput(modifier.real, bridge.Unwrap.of(key), handler));
    }
}
