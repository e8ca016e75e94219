package app.data.query

import androidx.room.RoomDatabase

/** The meta table (adapter type 3): key and value text. */
class MetaDao(database: RoomDatabase) : RoomDao(database, 3) {
    suspend fun getValue(key: String) = read { it.rows("SELECT value FROM meta WHERE key = ?", key) { r -> r.text("value") }.firstOrNull() }

    suspend fun upsert(entry: MetaEntry) = insertRow(entry)
}
