// Stand-in: the gesture block of androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress under the name the decompiled code uses.
package q

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** Holds the four callbacks (onDragStart, onDragEnd, onDragCancel, onDrag); `j_2.l` runs them. */
class c0_2(onDragStart: u3.c_2, onDragEnd: u3.a, onDragCancel: u3.a, onDrag: u3.e_2, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) {
    @JvmField val a: (Offset) -> Unit = { onDragStart.k(r0.b_2(it.packedValue)) }
    @JvmField val b: () -> Unit = { onDragEnd.a() }
    @JvmField val c: () -> Unit = { onDragCancel.a() }
    @JvmField val d: (PointerInputChange, Offset) -> Unit = { change, amount -> onDrag.i(F0.x_2(change), r0.b_2(amount.packedValue)) }
}
