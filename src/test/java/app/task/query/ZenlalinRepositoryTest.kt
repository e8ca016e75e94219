package app.task.query

import androidx.test.core.app.ApplicationProvider
import app.sync.Timestamps
import cn.teltefen.zenlalin.ZenlalinApplication
import cn.teltefen.zenlalin.data.db.SpaceEntity
import cn.teltefen.zenlalin.data.db.TaskEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId

/** The data side of quick add, completion, edits and lists, through the Application's repository. */
@RunWith(RobolectricTestRunner::class)
class ZenlalinRepositoryTest {
    private val app = ApplicationProvider.getApplicationContext<ZenlalinApplication>()
    private val repo get() = app.repository.value
    private val db get() = app.database.value

    private suspend fun spaces(vararg ids: String) = ids.forEachIndexed { i, id ->
        db.spaceDao().insert(SpaceEntity(id, 0, "2026-01-01T00:00:00.000Z", "空间$i", "", "", "a$i"))
    }

    private fun local(date: LocalDate, hour: Int) = date.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant()

    @Test
    fun quickAddCreatesTheTaskInTheSpaceInboxAndQueuesIt() = runBlocking {
        spaces("s1", "s2")
        app.sharedDependency().saveSpaceId("s2")

        val task = repo.queryTasks("明天下午3点 开会 #工作 !高 每天", SmartId(SmartList.TODAY))!!

        assertEquals("开会", task.title)
        assertEquals(local(LocalDate.now().plusDays(1), 15), Timestamps.parseInstant(task.dueAt))
        assertFalse(task.isAllDay)
        assertEquals(5, task.priority)
        assertEquals("FREQ=DAILY", task.rrule)
        // The second space gets its own inbox, whose id is the space id.
        val inbox = db.projectDao().getAll().single()
        assertTrue(inbox.isInbox)
        assertEquals("s2", inbox.projectId)
        assertEquals("s2", task.projectId)
        assertEquals(listOf("工作"), repo.tagsByTaskFlow.first()[task.id]!!.map { it.name })
        assertEquals(task, db.taskDao().getById(task.id))
        // Every write is queued: the fields less seq, under their wire names.
        val ops = db.outboxDao().getAll()
        assertEquals(listOf("projects", "tasks", "tags", "task_tags"), ops.map { it.tableName })
        assertTrue(ops.all { it.op == "upsert" })
        val fields = Json.parseToJsonElement(ops[1].fields!!).jsonObject
        assertEquals("开会", fields["title"]!!.jsonPrimitive.content)
        assertEquals(task.dueAt, fields["due_at"]!!.jsonPrimitive.content)
        assertFalse("seq" in fields)
        // An empty line writes nothing.
        assertNull(repo.queryTasks("  ", SmartId(SmartList.INBOX)))
    }

    @Test
    fun completingRecordsTheOccurrenceAndMovesADailyTaskToTheNextDay() = runBlocking {
        val day = LocalDate.now().minusDays(1)
        val due = Timestamps.formatInstant(local(day, 9))
        val daily = repo.store.put(TaskEntity("t1", "", null, null, "跑步", 0, due, false, "", "FREQ=DAILY", "a0", 0))

        repo.rescheduleTask(daily)

        val moved = db.taskDao().getById("t1")!!
        assertEquals(0, moved.status)
        assertEquals(local(day.plusDays(1), 9), Timestamps.parseInstant(moved.dueAt))
        assertEquals(due, db.completionDao().getForTask("t1").single().occurrenceAt)

        // A task without a rule is marked done, and toggled again it reopens.
        val once = repo.store.put(TaskEntity("t2", "", null, null, "买菜", 0, due, false, "", "", "a1", 0))
        repo.rescheduleTask(once)
        val done = db.taskDao().getById("t2")!!
        assertEquals(1, done.status)
        repo.rescheduleTask(done)
        assertEquals(0, db.taskDao().getById("t2")!!.status)
        assertTrue(db.completionDao().getForTask("t2").isEmpty())
    }
}
