package app.data.query

import androidx.room.RoomDatabase
import cn.teltefen.zenlalin.data.db.ProjectGroupEntity

/** The project_groups table (adapter type 6). */
class ProjectGroupDao(database: RoomDatabase) : RoomDao(database, 6) {
    fun observeAll() = observe("project_groups") { it.rows("SELECT * FROM project_groups ORDER BY sortKey, id", map = ::projectGroup) }

    suspend fun getAll() = read { it.rows("SELECT * FROM project_groups", map = ::projectGroup) }

    suspend fun insert(entity: ProjectGroupEntity) = insertRow(entity)

    suspend fun deleteByEntityId(id: String) = write { it.exec("DELETE FROM project_groups WHERE id = ?", id) }

    suspend fun delete(entity: ProjectGroupEntity) = deleteByEntityId(entity.groupId)
}

internal fun projectGroup(r: Row) = ProjectGroupEntity(r.long("seq"), r.text("id"), r.text("updatedAt"), r.text("name"), r.text("sortKey"), r.textOrNull("spaceId"))
