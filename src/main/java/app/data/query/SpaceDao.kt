package app.data.query

import androidx.room.RoomDatabase
import cn.teltefen.zenlalin.data.db.SpaceEntity

/** The spaces table (adapter type 8). */
class SpaceDao(database: RoomDatabase) : RoomDao(database, 8) {
    fun observeAll() = observe("spaces") { it.rows("SELECT * FROM spaces ORDER BY sortKey, id", map = ::space) }

    suspend fun getAll() = read { it.rows("SELECT * FROM spaces ORDER BY sortKey, id", map = ::space) }

    suspend fun insert(entity: SpaceEntity) = insertRow(entity)

    suspend fun deleteByEntityId(id: String) = write { it.exec("DELETE FROM spaces WHERE id = ?", id) }

    suspend fun delete(entity: SpaceEntity) = deleteByEntityId(entity.id)
}

internal fun space(r: Row) = SpaceEntity(r.text("id"), r.long("seq"), r.text("updatedAt"), r.text("name"), r.text("icon"), r.text("color"), r.text("sortKey"))
