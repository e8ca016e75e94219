/*
 * Builds a gesture for pointerScope from observer: invoke makes two ObserverCallback instances (0
 * and 1), an ObserverAction and a B3.w_2 action, wraps the action and first callback in adapters,
 * and passes them with a filter and a fresh v3.v_2 to q.b0_2, whose result q.j_2.l runs.
 */
package app.compose

import U.h5
import androidx.compose.ui.input.pointer.PointerInputScope

/** Drag gesture handling on [pointerScope] whose callbacks report to [observer]. */
class ScreenLoader(
    @JvmField val pointerScope: PointerInputScope,
    @JvmField val observer: PressObserver,
) : suspend (E3.z_2) -> Unit {

    override suspend fun invoke(scope: E3.z_2) {
        val observer = this.observer
        val offsetAction = ObserverAction(observer, 0)
        val firstCallback = ObserverCallback(observer, 0)
        val secondCallback = ObserverCallback(observer, 1)
        val dragAction = B3.w_2(3, observer)
        val wrappedOffsetAction = ActionAdapter(9, offsetAction)
        val wrappedFirstCallback = O.o0_2(7, firstCallback)
        val pointerFilter = h5(27)
        val ref = v3.v_2()
        val gesture = q.b0_2(pointerFilter, ref, null, wrappedOffsetAction, dragAction, secondCallback, wrappedFirstCallback, null)
        q.j_2.l(pointerScope, gesture)
    }
}
