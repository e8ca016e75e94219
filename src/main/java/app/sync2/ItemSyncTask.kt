package app.sync2

import app.data.model.EntityKind
import app.task.query.ItemId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ItemSyncTask(
    private val viewModel: TaskViewModel,
    private val key: String,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : u3.c_2 {
    // TaskViewModel.launchAction's block: runs run() in the caller's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun run() {
        // Variants 4 to 6 each delete one row of an entity kind by id; any value below 0 or above 6
        // deletes the task with that id.
        when (variant) {
            // filterFlow always holds an ItemId (SmartId, ProjectId or TagId), the list the task goes to.
            0 -> viewModel.repository.quickAddTask(key, viewModel.filterFlow.value as ItemId)
            1 -> viewModel.repository.addMemo(key)
            2 -> viewModel.repository.addProject(key)
            3 -> viewModel.repository.addProjectGroup(key)
            4 -> viewModel.repository.store.delete(EntityKind.CHECKLIST_ITEMS, key)
            5 -> viewModel.repository.store.delete(EntityKind.MEMOS, key)
            6 -> viewModel.repository.store.delete(EntityKind.REMINDERS, key)
            else -> viewModel.repository.deleteTask(key)
        }
    }
}
