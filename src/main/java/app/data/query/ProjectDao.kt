package app.data.query

import androidx.room.RoomDatabase
import cn.teltefen.zenlalin.data.db.ProjectEntity

/** The projects table (adapter type 5). */
class ProjectDao(database: RoomDatabase) : RoomDao(database, 5) {
    fun observeAll() = observe("projects") { it.rows("SELECT * FROM projects ORDER BY sortKey, id", map = ::project) }

    /** Projects not archived. */
    fun observeOrdered() = observe("projects") { it.rows("SELECT * FROM projects WHERE archivedAt IS NULL ORDER BY sortKey, id", map = ::project) }

    suspend fun getAll() = read { it.rows("SELECT * FROM projects", map = ::project) }

    suspend fun insert(entity: ProjectEntity) = insertRow(entity)

    suspend fun deleteByEntityId(id: String) = write { it.exec("DELETE FROM projects WHERE id = ?", id) }

    suspend fun delete(entity: ProjectEntity) = deleteByEntityId(entity.projectId)
}

internal fun project(r: Row) = ProjectEntity(r.text("id"), r.long("seq"), r.text("updatedAt"), r.text("name"), r.text("color"), r.textOrNull("groupId"), r.int("viewMode"), r.text("sortKey"), r.bool("isInbox"), r.textOrNull("archivedAt"), r.textOrNull("spaceId"))
