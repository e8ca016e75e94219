/*
 * Makes one repository edit picked by variant, passing id as its value: 0 adds a reminder for a
 * string key, 1 sets a task's priority, any other value sets a project's view mode.
 */
package app.sync2

import cn.teltefen.zenlalin.data.db.ProjectEntity
import cn.teltefen.zenlalin.data.db.TaskEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EntityLookupTask(
    private val viewModel: TaskViewModel,
    private val entity: Any,
    private val id: Int,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : u3.c_2 {
    // TaskViewModel.launchAction's block: runs run() in the caller's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun run() {
        // entity is cast to each branch's type, so an entity that doesn't match its variant throws
        // ClassCastException.
        when (variant) {
            0 -> viewModel.repository.addReminder(entity as String, id)
            1 -> viewModel.repository.setTaskPriority(entity as TaskEntity, id)
            else -> viewModel.repository.setProjectViewMode(entity as ProjectEntity, id)
        }
    }
}
