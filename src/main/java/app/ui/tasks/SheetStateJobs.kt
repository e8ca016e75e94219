package app.ui.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// LaunchThenRunAction's launch blocks, one per kind (0, 1, 2): each closes the drawer (flush, reload,
// readyWait) while the picked screen opens.

class SheetStateJob(private val state: U.c2_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flush(state.real)
}

class SheetStateUpdate(private val state: U.c2_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reload(state.real)
}

class SheetStateTask(private val state: U.c2_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = readyWait(state.real)
}
