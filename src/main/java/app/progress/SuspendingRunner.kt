/*
 * Calls play on the given animation source within the coroutine.
 */
package app.progress

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.suspendingRunner(source: AnimationSource) {
    source.play()
}
