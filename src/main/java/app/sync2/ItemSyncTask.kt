package app.sync2

import app.data.model.EntityKind
import app.task.query.ItemId

class ItemSyncTask(
    private val variant: Int,
    private val repository: SyncRepository,
    private val key: String
) {
    suspend fun run() {
        // Variants 4 to 6 each delete one row of an entity kind by id; any value below 0 or above 6
        // deletes the task with that id.
        when (variant) {
            // Throws ClassCastException if the shared itemId value is not an ItemId.
            0 -> repository.zenlalin.queryTasks(key, repository.itemId.value as ItemId)
            1 -> repository.zenlalin.addMemo(key)
            2 -> repository.zenlalin.addProject(key)
            3 -> repository.zenlalin.addProjectGroup(key)
            4 -> repository.zenlalin.store.delete(EntityKind.CHECKLIST_ITEMS, key)
            5 -> repository.zenlalin.store.delete(EntityKind.MEMOS, key)
            6 -> repository.zenlalin.store.delete(EntityKind.REMINDERS, key)
            else -> repository.zenlalin.deleteTask(key)
        }
    }
}
