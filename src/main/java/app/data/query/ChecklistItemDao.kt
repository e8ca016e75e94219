package app.data.query

import androidx.room.RoomDatabase
import cn.teltefen.zenlalin.data.db.ChecklistItemEntity

/** The checklist_items table (adapter type 0). */
class ChecklistItemDao(database: RoomDatabase) : RoomDao(database, 0) {
    suspend fun getForTask(taskId: String) = read { it.rows("SELECT * FROM checklist_items WHERE taskId = ? ORDER BY sortKey, id", taskId, map = ::checklistItem) }

    suspend fun insert(entity: ChecklistItemEntity) = insertRow(entity)

    suspend fun deleteByEntityId(id: String) = write { it.exec("DELETE FROM checklist_items WHERE id = ?", id) }

    suspend fun delete(entity: ChecklistItemEntity) = deleteByEntityId(entity.id)
}

internal fun checklistItem(r: Row) = ChecklistItemEntity(r.text("id"), r.long("seq"), r.text("updatedAt"), r.textOrNull("taskId"), r.text("title"), r.bool("checked"), r.text("sortKey"))
