// Stand-in: navigation-compose's NavHost predictive-back seek lambda under the name the decompiled code uses.
package d2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Seeks the transition back to `value`; at 0 it snaps to the back stack entry. */
class t_2(
    private val value: Float,
    private val transitionState: m.e0_2,
    private val backStackEntry: c2.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (value > 0f) transitionState.real.seekTo(value)
        if (value == 0f) transitionState.real.snapTo(backStackEntry.real)
    }
}
