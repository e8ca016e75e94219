/*
 * Starts press tracking on pointerScope: each invoke builds a fresh MainFlowCollector lambda for
 * observer and passes both to q.j_2.l.
 */
package app.compose

import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs [MainFlowCollector] on [pointerScope] for [observer]. */
class ScopeCollector(
    @JvmField val pointerScope: PointerInputScope,
    @JvmField val observer: PressObserver,
) : suspend (E3.z_2) -> Unit {

    override suspend fun invoke(scope: E3.z_2) {
        val tracker = MainFlowCollector(observer)
        q.j_2.l(pointerScope, tracker)
    }
}
