/*
 * Runs one of two view-model actions chosen by variant: 0 drops the pending login, clears the
 * shared session and empties every database table; any other value selects the next space and sets
 * the filter to the Today smart list.
 */
package app.sync2

import app.task.query.SmartId
import app.task.query.SmartList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DatabaseResetTask(
    private val viewModel: TaskViewModel,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : u3.c_2 {
    // TaskViewModel.launchAction's block: runs run() in the caller's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun run() {
        // Only 0 takes the reset path; every other value, negatives included, switches spaces
        // instead.
        if (variant == 0) {
            val authRepo = viewModel.container.authManager.value
            authRepo.pendingLogin = null
            viewModel.container.sharedDependency().clearSession()
            with(viewModel.container.database.value) {
                // Tables are cleared on Dispatchers.IO, and run() resumes in the caller's context
                // once that ends.
                withContext(Dispatchers.IO) { clearAllTables() }
            }
        } else {
            viewModel.repository.selectNextSpace()
            viewModel.filterFlow.value = SmartId(SmartList.TODAY)
        }
    }
}
