/*
 * Makes one repository edit with a key and a name, picked by variant: 0 adds a checklist item, 1
 * adds a tag, any other value removes a tag from a task.
 */
package app.sync2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingsUpdateTask(
    private val viewModel: TaskViewModel,
    private val projectKey: String,
    private val name: String,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : u3.c_2 {
    // TaskViewModel.launchAction's block: runs run() in the caller's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun run() {
        // Both strings go to the repository unchecked here.
        when (variant) {
            0 -> viewModel.repository.addChecklistItem(projectKey, name)
            1 -> viewModel.repository.addTag(projectKey, name)
            else -> viewModel.repository.removeTaskTag(projectKey, name)
        }
    }
}
