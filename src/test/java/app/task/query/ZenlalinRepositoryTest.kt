package app.task.query

import androidx.test.core.app.ApplicationProvider
import app.sync.Timestamps
import app.sync2.reorderMemos
import app.sync2.reorderTasks
import app.sync2.scheduleTask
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

    @Test
    fun editsAndDeletesAreStoredAndQueued() = runBlocking {
        repo.store.put(TaskEntity("t1", "", null, null, "草稿", 0, null, false, "", "", "a0", 0))
        suspend fun task() = db.taskDao().getById("t1")!!
        val project = repo.addProject("工作")
        val due = local(LocalDate.now().plusDays(2), 0)

        repo.setTaskTitle(task(), "写报告")
        repo.setTaskDescription(task(), "第一章")
        repo.scheduleTask(task(), due, true)
        repo.setTaskPriority(task(), 3)
        repo.moveTaskToSpace(task(), project)
        repo.addTag("t1", "工作")
        repo.addTag("t1", "工作")
        repo.addChecklistItem("t1", "提纲")
        repo.toggleChecklistItem(db.checklistItemDao().getForTask("t1").single())
        repo.addReminder("t1", 15)
        repo.addReminder("t1", 15)

        val edited = task()
        assertEquals(listOf("写报告", "第一章", Timestamps.formatInstant(due), "3", project),
            listOf(edited.title, edited.content, edited.dueAt, edited.priority.toString(), edited.projectId))
        assertTrue(edited.isAllDay)
        val tag = repo.tagsByTaskFlow.first()["t1"]!!.single()
        assertTrue(db.checklistItemDao().getForTask("t1").single().checked)
        assertEquals(15, db.reminderDao().getForTask("t1").single().offsetMinutes)
        // One op per write: the task's put and its five edits.
        assertEquals(6, db.outboxDao().pendingForRow("tasks", "t1").size)

        repo.removeTaskTag("t1", tag.id)
        assertNull(repo.tagsByTaskFlow.first()["t1"])
        repo.deleteTask("t1")
        assertNull(db.taskDao().getById("t1"))
        assertTrue(db.checklistItemDao().getForTask("t1").isEmpty() && db.reminderDao().getForTask("t1").isEmpty())
        // Deletes are queued as tombstones.
        assertEquals(listOf("task_tags", "checklist_items", "reminders", "tasks"),
            db.outboxDao().getAll().filter { it.op == "delete" }.map { it.tableName })
    }

    @Test
    fun reorderedKeysSortBetweenTheirNeighbours() = runBlocking {
        for (title in listOf("一", "二", "三")) repo.queryTasks(title, SmartId(SmartList.INBOX))
        val tasks = repo.observeTaskView(SmartId(SmartList.INBOX)).first()
        assertEquals(listOf("一", "二", "三"), tasks.map { it.title })

        repo.reorderTasks(tasks, tasks[2].id, 1)

        val reordered = repo.observeTaskView(SmartId(SmartList.INBOX)).first()
        assertEquals(listOf("一", "三", "二"), reordered.map { it.title })
        assertTrue(reordered[0].sortKey < reordered[1].sortKey && reordered[1].sortKey < reordered[2].sortKey)

        // A new memo goes before the others; moved to the end it sorts after them.
        val first = repo.addMemo("甲")
        val second = repo.addMemo("乙")
        assertEquals(listOf("乙", "甲"), repo.memosFlow.first().sortedBy { it.sortKey }.map { it.content })
        repo.reorderMemos(repo.memosFlow.first(), second.id, 1)
        assertEquals(listOf(first.id, second.id), repo.memosFlow.first().sortedBy { it.sortKey }.map { it.id })
    }
}
