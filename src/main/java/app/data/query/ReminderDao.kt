package app.data.query

import androidx.room.RoomDatabase
import cn.teltefen.zenlalin.data.db.ReminderEntity

/** The reminders table (adapter type 7). */
class ReminderDao(database: RoomDatabase) : RoomDao(database, 7) {
    suspend fun getForTask(taskId: String) = read { it.rows("SELECT * FROM reminders WHERE taskId = ? ORDER BY offsetMinutes", taskId, map = ::reminder) }

    suspend fun insert(entity: ReminderEntity) = insertRow(entity)

    suspend fun deleteByEntityId(id: String) = write { it.exec("DELETE FROM reminders WHERE id = ?", id) }

    suspend fun delete(entity: ReminderEntity) = deleteByEntityId(entity.id)
}

internal fun reminder(r: Row) = ReminderEntity(r.text("id"), r.long("seq"), r.text("updatedAt"), r.text("taskId"), r.intOrNull("offsetMinutes"), r.textOrNull("absoluteAt"), r.textOrNull("lastFiredFor"))
