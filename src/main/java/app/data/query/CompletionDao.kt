package app.data.query

import androidx.room.RoomDatabase
import cn.teltefen.zenlalin.data.db.CompletionEntity

/** The completions table (adapter type 1). */
class CompletionDao(database: RoomDatabase) : RoomDao(database, 1) {
    suspend fun getAll() = read { it.rows("SELECT * FROM completions", map = ::completion) }

    fun observeAll() = observe("completions") { it.rows("SELECT * FROM completions", map = ::completion) }

    suspend fun find(taskId: String, occurrenceAt: String) = read { it.rows("SELECT * FROM completions WHERE taskId = ? AND occurrenceAt = ? LIMIT 1", taskId, occurrenceAt, map = ::completion).firstOrNull() }

    suspend fun getForTask(taskId: String) = read { it.rows("SELECT * FROM completions WHERE taskId = ?", taskId, map = ::completion) }

    suspend fun insert(entity: CompletionEntity) = insertRow(entity)

    suspend fun deleteByEntityId(id: String) = write { it.exec("DELETE FROM completions WHERE id = ?", id) }

    suspend fun delete(entity: CompletionEntity) = deleteByEntityId(entity.id)
}

internal fun completion(r: Row) = CompletionEntity(r.long("seq"), r.text("id"), r.text("updatedAt"), r.text("taskId"), r.text("occurrenceAt"), r.text("completedAt"))
