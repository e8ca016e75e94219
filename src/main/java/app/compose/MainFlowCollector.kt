package app.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Waits for a pointer to go down and calls [PressObserver.onDown], then waits until
 * that pointer is no longer pressed and calls [PressObserver.onUp].
 */
fun MainFlowCollector(observer: PressObserver): suspend AwaitPointerEventScope.() -> Unit = {
    val down = with(q.b2_2) { c(2) }
    observer.onDown()
    var event = a(PointerEventPass.Main)
    var pressed = true
    while (pressed) {
        val changes = (event as F0.o_2).a as List<*>
        val size = changes.size
        // The loop keeps waiting only while some change matches the down pointer and is still
        // pressed. Other pointers never keep it alive.
        pressed = false
        var index = 0
        while (index < size) {
            val change = changes[index] as F0.x_2
            if (F0.w_2.e(change.a, down.a) && change.d) {
                pressed = true
                break
            }
            index++
        }
        if (pressed) {
            event = a(PointerEventPass.Main)
        }
    }
    observer.onUp()
}
