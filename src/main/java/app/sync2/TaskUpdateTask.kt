package app.sync2

import cn.teltefen.zenlalin.data.db.TaskEntity

class TaskUpdateTask(
    private val variant: Int,
    private val repository: SyncRepository,
    private val task: TaskEntity,
    private val name: String
) {
    suspend fun run() {
        // Variants 0 to 2 pick explicit actions; every other value, negative included, sets
        // recurrence.
        when (variant) {
            0 -> repository.zenlalin.addTask(task, name)
            1 -> repository.zenlalin.moveTaskToSpace(task, name)
            2 -> repository.zenlalin.setTaskDescription(task, name)
            else -> repository.zenlalin.setTaskRecurrence(task, name)
        }
    }
}
