package app.data.query

import androidx.room.RoomDatabase
import cn.teltefen.zenlalin.data.db.MemoEntity

/** The memos table (adapter type 2). */
class MemoDao(database: RoomDatabase) : RoomDao(database, 2) {
    fun observeAll() = observe("memos") { it.rows("SELECT * FROM memos ORDER BY sortKey, id", map = ::memo) }

    suspend fun getAll() = read { it.rows("SELECT * FROM memos", map = ::memo) }

    suspend fun insert(entity: MemoEntity) = insertRow(entity)

    suspend fun deleteByEntityId(id: String) = write { it.exec("DELETE FROM memos WHERE id = ?", id) }

    suspend fun delete(entity: MemoEntity) = deleteByEntityId(entity.id)
}

internal fun memo(r: Row) = MemoEntity(r.long("seq"), r.text("id"), r.text("updatedAt"), r.text("content"), r.text("sortKey"), r.textOrNull("spaceId"))
