/*
 * Applies one edit to the given task with name as its argument, picked by variant: 0 adds a
 * subtask, 1 moves the task to a project, 2 sets its description, any other value sets its
 * recurrence.
 */
package app.sync2

import cn.teltefen.zenlalin.data.db.TaskEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TaskUpdateTask(
    private val viewModel: TaskViewModel,
    private val task: TaskEntity,
    private val name: String,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : u3.c_2 {
    // TaskViewModel.launchAction's block: runs run() in the caller's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun run() {
        // Any value other than 0, 1 or 2, negatives included, sets the recurrence.
        when (variant) {
            0 -> viewModel.repository.addSubtask(task, name)
            1 -> viewModel.repository.moveTaskToProject(task, name)
            2 -> viewModel.repository.setTaskDescription(task, name)
            else -> viewModel.repository.setTaskRecurrence(task, name)
        }
    }
}
