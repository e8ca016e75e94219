package app.sync

import kotlinx.serialization.json.Json

/** The Json of the sync wire, RowParser's one instance: snake_case keys, unknown keys skipped. */
object SyncJson {
    @JvmField
    val json: Json = RowParser.rowSerializer
}
