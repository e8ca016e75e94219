package app.data.query

import androidx.room.RoomDatabase
import cn.teltefen.zenlalin.data.db.TagEntity

/** The tags table (adapter type 9). */
class TagDao(database: RoomDatabase) : RoomDao(database, 9) {
    fun observeAll() = observe("tags") { it.rows("SELECT * FROM tags ORDER BY sortKey, id", map = ::tag) }

    suspend fun getAll() = read { it.rows("SELECT * FROM tags", map = ::tag) }

    suspend fun insert(entity: TagEntity) = insertRow(entity)

    suspend fun deleteByEntityId(id: String) = write { it.exec("DELETE FROM tags WHERE id = ?", id) }

    suspend fun delete(entity: TagEntity) = deleteByEntityId(entity.id)
}

internal fun tag(r: Row) = TagEntity(r.text("id"), r.long("seq"), r.text("updatedAt"), r.text("name"), r.text("color"), r.textOrNull("parentId"), r.text("sortKey"), r.textOrNull("spaceId"))
