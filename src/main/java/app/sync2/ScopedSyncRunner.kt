package app.sync2

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the wrapped suspend block from within a coroutine scope.
 */
class ScopedSyncRunner(private val delegate: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is never used; delegate runs in the caller's coroutine.
     */
    @Suppress("UNUSED_PARAMETER")
    override suspend fun invoke(scope: CoroutineScope) {
        delegate()
    }
}
