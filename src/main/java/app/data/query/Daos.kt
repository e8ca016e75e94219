package app.data.query

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/**
 * What the twelve DAOs share: reads run read-only outside a transaction, writes run inside one, and
 * flows re-run their query whenever one of the named tables changes.
 */
abstract class RoomDao(@JvmField val database: RoomDatabase, adapterType: Int) {
    @JvmField
    val insertionAdapter = EntityInsertionAdapter(adapterType)

    protected suspend fun <R> read(block: (SQLiteConnection) -> R): R =
        performSuspending(database, true, false, block)

    protected suspend fun <R> write(block: (SQLiteConnection) -> R): R =
        performSuspending(database, false, true, block)

    protected fun <R> observe(vararg tables: String, block: (SQLiteConnection) -> R): Flow<R> =
        createFlow(database, false, arrayOf(*tables), block)

    protected suspend fun insertRow(entity: Any) {
        write { insertionAdapter.insert(it, entity) }
    }

    /** Runs [sql] with [args] (text or long) bound from 1 and maps every row. */
    protected fun <T> SQLiteConnection.rows(sql: String, vararg args: Any, map: (Row) -> T): List<T> {
        val statement = prepare(sql)
        try {
            args.forEachIndexed { i, arg -> if (arg is Long) statement.bindLong(i + 1, arg) else statement.bindText(i + 1, arg as String) }
            val row = Row(statement)
            val result = ArrayList<T>()
            while (statement.step()) result.add(map(row))
            return result
        } finally {
            statement.close()
        }
    }

    /** Runs a statement that returns no rows. */
    protected fun SQLiteConnection.exec(sql: String, vararg args: Any) {
        rows(sql, *args) { }
    }
}

/** One row of a statement, read by column name. */
class Row(private val statement: SQLiteStatement) {
    private fun index(name: String) = getColumnIndexOrThrow(statement, name)

    fun text(name: String): String = statement.getText(index(name))

    fun textOrNull(name: String): String? = index(name).let { if (statement.isNull(it)) null else statement.getText(it) }

    fun long(name: String): Long = statement.getLong(index(name))

    fun int(name: String): Int = statement.getLong(index(name)).toInt()

    fun intOrNull(name: String): Int? = index(name).let { if (statement.isNull(it)) null else statement.getLong(it).toInt() }

    fun bool(name: String): Boolean = int(name) != 0
}
