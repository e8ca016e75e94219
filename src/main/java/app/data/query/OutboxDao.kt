package app.data.query

import androidx.room.RoomDatabase

/** The outbox table (adapter type 4): pending local changes, oldest first by seq. */
class OutboxDao(database: RoomDatabase) : RoomDao(database, 4) {
    /** The number of pending changes. */
    fun observeAll() = observe("outbox") { it.rows("SELECT COUNT(*) FROM outbox") { r -> r.int("COUNT(*)") }.firstOrNull() ?: 0 }

    suspend fun count() = read { it.rows("SELECT COUNT(*) FROM outbox") { r -> r.int("COUNT(*)") }.firstOrNull() ?: 0 }

    /** One batch of at most 200 of the oldest changes. */
    suspend fun getAll() = read { it.rows("SELECT * FROM outbox ORDER BY seq LIMIT 200", map = ::outboxOp) }

    suspend fun pendingForRow(tableName: String, rowId: String) = read { it.rows("SELECT * FROM outbox WHERE tableName = ? AND rowId = ?", tableName, rowId, map = ::outboxOp) }

    /** Whether the change numbered [seq] is still pending (1) or not (0). */
    suspend fun countBySeq(seq: Long) = read { it.rows("SELECT COUNT(*) FROM outbox WHERE seq = ?", seq) { r -> r.int("COUNT(*)") }.firstOrNull() ?: 0 }

    suspend fun deleteBySeqs(seqs: List<Long>) = write { c -> seqs.forEach { c.exec("DELETE FROM outbox WHERE seq = ?", it) } }

    suspend fun deleteOp(tableName: String, rowId: String, op: String, updatedAt: String) = write { OutboxRowOp(tableName, rowId, op, updatedAt, 0).invoke(it) as Int }

    suspend fun countOp(tableName: String, rowId: String, op: String, updatedAt: String) = read { OutboxRowOp(tableName, rowId, op, updatedAt, 1).invoke(it) as Int }

    suspend fun insert(op: OutboxOp) = insertRow(op)
}

internal fun outboxOp(r: Row) = OutboxOp(r.long("seq"), r.text("tableName"), r.text("rowId"), r.text("op"), r.text("updatedAt"), r.textOrNull("fields"))
