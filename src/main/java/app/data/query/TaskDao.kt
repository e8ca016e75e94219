package app.data.query

import androidx.room.RoomDatabase
import cn.teltefen.zenlalin.data.db.TaskEntity

/** The tasks table (adapter type 10). */
class TaskDao(database: RoomDatabase) : RoomDao(database, 10) {
    fun observeAll() = observe("tasks") { it.rows("SELECT * FROM tasks", map = ::task) }

    /** Top-level tasks only. */
    fun observeTasks() = observe("tasks") { it.rows("SELECT * FROM tasks WHERE parentId IS NULL ORDER BY sortKey, id", map = ::task) }

    suspend fun getAll() = read { it.rows("SELECT * FROM tasks", map = ::task) }

    suspend fun getById(id: String) = read { it.rows("SELECT * FROM tasks WHERE id = ?", id, map = ::task).firstOrNull() }

    suspend fun getForProject(projectId: String) = read { it.rows("SELECT * FROM tasks WHERE projectId = ?", projectId, map = ::task) }

    suspend fun getSubtasks(parentId: String) = read { it.rows("SELECT * FROM tasks WHERE parentId = ? ORDER BY sortKey, id", parentId, map = ::task) }

    suspend fun insert(entity: TaskEntity) = insertRow(entity)

    suspend fun deleteByEntityId(id: String) = write { it.exec("DELETE FROM tasks WHERE id = ?", id) }

    suspend fun delete(entity: TaskEntity) = deleteByEntityId(entity.id)
}

internal fun task(r: Row) = TaskEntity(r.text("id"), r.long("seq"), r.text("updatedAt"), r.textOrNull("projectId"), r.textOrNull("parentId"), r.text("title"), r.text("content"), r.int("status"), r.int("priority"), r.textOrNull("startAt"), r.textOrNull("dueAt"), r.bool("isAllDay"), r.text("timeZone"), r.text("rrule"), r.int("repeatFrom"), r.textOrNull("completedAt"), r.text("sortKey"), r.int("kind"))
