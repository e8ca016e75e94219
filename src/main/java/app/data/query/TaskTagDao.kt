package app.data.query

import androidx.room.RoomDatabase
import cn.teltefen.zenlalin.data.db.TaskTagEntity

/** The task_tags table (adapter type 11). */
class TaskTagDao(database: RoomDatabase) : RoomDao(database, 11) {
    fun observeAll() = observe("task_tags") { it.rows("SELECT * FROM task_tags", map = ::taskTag) }

    suspend fun getForTask(taskId: String) = read { it.rows("SELECT * FROM task_tags WHERE taskId = ?", taskId, map = ::taskTag) }

    suspend fun insert(entity: TaskTagEntity) = insertRow(entity)

    suspend fun deleteByEntityId(id: String) = write { it.exec("DELETE FROM task_tags WHERE id = ?", id) }

    suspend fun delete(entity: TaskTagEntity) = deleteByEntityId(entity.id)
}

internal fun taskTag(r: Row) = TaskTagEntity(r.long("seq"), r.text("id"), r.text("updatedAt"), r.text("taskId"), r.text("tagId"))
