/*
 * For every scheduler emission, calls removeIf with counter zero and the owner.
 */
package app.progress

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.launchDispatch(owner: LaunchOwner) {
    var counter = 0
    owner.host.scheduler.collect {
        removeIf(counter, owner)
    }
}
