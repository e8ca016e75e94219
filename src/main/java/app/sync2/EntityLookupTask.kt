package app.sync2

import cn.teltefen.zenlalin.data.db.ProjectEntity
import cn.teltefen.zenlalin.data.db.TaskEntity

class EntityLookupTask(
    private val variant: Int,
    private val repository: SyncRepository,
    private val id: Int,
    private val entity: Any
) {
    suspend fun run() {
        // The cast of entity must match the variant; a mismatched type throws ClassCastException
        // here.
        when (variant) {
            0 -> repository.zenlalin.addReminder(entity as String, id)
            1 -> repository.zenlalin.setTaskPriority(entity as TaskEntity, id)
            else -> repository.zenlalin.setProjectOrder(entity as ProjectEntity, id)
        }
    }
}
