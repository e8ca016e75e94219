/*
 * Feeds hand-written JSON objects, parsed with RowParser's own serializer, to RowParser.parseRow
 * for tasks and checks the three outcomes: an entity, a tombstone PulledRow with a null entity, or
 * null. It also checks EntityKind.fromWireName on a known and an unknown name.
 */
package app.sync

import app.data.model.EntityKind
import cn.teltefen.zenlalin.data.db.TaskEntity
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A pulled row: snake_case keys decode, deleted_at makes a tombstone, a row without its keys or body is skipped. */
class RowParserTest {
    private fun row(text: String) = RowParser.rowSerializer.parseToJsonElement(text).jsonObject

    @Test
    fun rowsBecomeEntitiesTombstonesOrNothing() {
        // The unknown extra key does not stop decoding.
        val task = RowParser.parseRow(EntityKind.TASKS, row("""{"id":"t1","updated_at":"u","title":"开会","sort_key":"a0","due_at":"d","extra":1}"""))
        assertEquals("开会" to "d", (task.entity as TaskEntity).let { it.title to it.dueAt })

        val gone = RowParser.parseRow(EntityKind.TASKS, row("""{"id":"t1","updated_at":"u","deleted_at":"u"}"""))
        assertEquals(PulledRow(EntityKind.TASKS, "t1", "u", true, null), gone)

        // Even with a title and sort_key, a row lacking updated_at gives null.
        assertNull(RowParser.parseRow(EntityKind.TASKS, row("""{"id":"t1","title":"x","sort_key":"a0"}""")))
        assertNull(RowParser.parseRow(EntityKind.TASKS, row("""{"id":"t1","updated_at":"u"}""")))
        assertEquals(EntityKind.TASK_TAGS, EntityKind.fromWireName("task_tags"))
        assertNull(EntityKind.fromWireName("nope"))
    }
}
