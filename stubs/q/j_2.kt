// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableKt (and the gesture detectors) under the name the
// decompiled code uses. Kotlin, so the decompiled Kotlin can call l as the suspend function it is.
package q

import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object j_2 {
    /** DraggableAnchors(builder) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(builder: Function1<*, *>): DraggableAnchors<*> = DraggableAnchors(builder as androidx.compose.foundation.gestures.DraggableAnchorsConfig<Any>.() -> Unit)

    /**
     * awaitEachGesture(scope, block); the blocks of detectDragGesturesAfterLongPress (c0_2) and detectDragGestures
     * (b0_2) go to the real detectors with their callbacks.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    suspend fun l(scope: PointerInputScope, block: Any?): Any? = when (block) {
        is c0_2 -> scope.detectDragGesturesAfterLongPress(block.a, block.b, block.c, block.d)
        is b0_2 -> scope.detectDragGestures(
            orientationLock = block.orientationLock as Orientation?,
            onDragStart = { down, _, overSlop -> block.onDragStart.i(down, overSlop) },
            onDragEnd = { change -> block.onDragEnd.k(change) },
            onDragCancel = { block.onDragCancel.a() },
            shouldAwaitTouchSlop = { block.shouldAwaitTouchSlop.a() as Boolean },
            onDrag = { change, amount -> block.onDrag.i(change, amount) },
        )
        else -> scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
    }
}
