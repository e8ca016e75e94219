/*
 * Exercises the application's repository against the Robolectric database. Each test writes
 * through the repository or its store, reads rows back through the DAOs, and checks the outbox ops
 * queued for sync. The space tests insert spaces directly and pick one with saveSpaceId, because
 * list views, counts and inbox placement follow the current space. Flows are read once with
 * first(). The list-building lambdas OccurrenceListLambda, TagLinkFilter and TaskSearch are cast
 * to suspend functions, so the tests can call them directly or pass them to combine.
 */
package app.task.query

import androidx.test.core.app.ApplicationProvider
import app.signin.AppStartupJob
import app.sync.Timestamps
import app.sync2.reorderMemos
import app.sync2.reorderTasks
import app.sync2.scheduleTask
import app.task.DueFilter
import app.task.TaskFilters
import app.task.TaskStatus
import cn.teltefen.zenlalin.data.db.ProjectEntity
import cn.teltefen.zenlalin.data.db.TaskTagEntity
import kotlinx.coroutines.flow.combine
import cn.teltefen.zenlalin.ZenlalinApplication
import cn.teltefen.zenlalin.data.db.SpaceEntity
import cn.teltefen.zenlalin.data.db.TagEntity
import cn.teltefen.zenlalin.data.db.TaskEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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

    /**
     * Each space takes its name and sort key from its index, so s2 at index 1 gets the key a1.
     */
    private suspend fun spaces(vararg ids: String) = ids.forEachIndexed { i, id ->
        db.spaceDao().insert(SpaceEntity(id, 0, "2026-01-01T00:00:00.000Z", "空间$i", "", "", "a$i"))
    }

    /**
     * The instant at the top of the given local hour in the system zone, the form in which due
     * times are compared below.
     */
    private fun local(date: LocalDate, hour: Int) = date.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant()

    @Test
    fun quickAddCreatesTheTaskInTheSpaceInboxAndQueuesIt() = runBlocking {
        spaces("s1", "s2")
        // With the second space current, quick add must file the task in that space's inbox rather
        // than the first space's.
        app.sharedDependency().saveSpaceId("s2")

        // The line carries a day, a period time, a tag, a priority and a recurrence; each is
        // stripped, leaving 开会 as the title.
        val task = repo.quickAddTask("明天下午3点 开会 #工作 !高 每天", SmartId(SmartList.TODAY))!!

        assertEquals("开会", task.title)
        assertEquals(local(LocalDate.now().plusDays(1), 15), Timestamps.parseInstant(task.dueAt))
        assertFalse(task.isAllDay)
        // 高 after "!" gives priority 5.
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
        val ops = db.outboxStore().getBatch()
        // Ops follow the write order: the new inbox first, then the task, its tag and the link
        // between them.
        assertEquals(listOf("projects", "tasks", "tags", "task_tags"), ops.map { it.tableName })
        assertTrue(ops.all { it.op == "upsert" })
        // ops[1] is the task's op; its fields are a JSON object keyed by column names such as
        // due_at.
        val fields = Json.parseToJsonElement(ops[1].fields!!).jsonObject
        assertEquals("开会", fields["title"]!!.jsonPrimitive.content)
        assertEquals(task.dueAt, fields["due_at"]!!.jsonPrimitive.content)
        assertFalse("seq" in fields)
        // An empty line writes nothing.
        assertNull(repo.quickAddTask("  ", SmartId(SmartList.INBOX)))
    }

    @Test
    fun completingRecordsTheOccurrenceAndMovesADailyTaskToTheNextDay() = runBlocking {
        // Yesterday, so the due time is already past when the task is completed.
        val day = LocalDate.now().minusDays(1)
        val due = Timestamps.formatInstant(local(day, 9))
        val daily = repo.store.put(TaskEntity("t1", "", null, null, "跑步", 0, due, false, "", "FREQ=DAILY", "a0", 0))

        repo.toggleTaskDone(daily)

        val moved = db.taskDao().getById("t1")!!
        // A task with a rule stays open with status 0 and moves on one day at the same hour, while
        // the completion row keeps the old due time as its occurrence.
        assertEquals(0, moved.status)
        assertEquals(local(day.plusDays(1), 9), Timestamps.parseInstant(moved.dueAt))
        assertEquals(due, db.completionDao().getForTask("t1").single().occurrenceAt)
        // The calendar keeps the completed day, which the moved rule no longer gives, marked done.
        @Suppress("UNCHECKED_CAST")
        val calendar = OccurrenceListLambda(local(day, 0), local(day.plusDays(2), 23), repo, null) as suspend (Any, Any, Any) -> List<CalendarItem>
        val items = calendar(listOf(moved), db.completionDao().getAll(), repo.spaceStateFlow.first())
        assertEquals(listOf(local(day, 9), local(day.plusDays(1), 9), local(day.plusDays(2), 9)), items.map { it.at })
        // Only the first occurrence, the one that matches the completion's occurrenceAt, is done.
        assertEquals(listOf(true, false, false), items.map { it.done })

        // A task without a rule is marked done, and toggled again it reopens.
        val once = repo.store.put(TaskEntity("t2", "", null, null, "买菜", 0, due, false, "", "", "a1", 0))
        // Without a rule, completion sets status 1 instead of moving the due time.
        repo.toggleTaskDone(once)
        val done = db.taskDao().getById("t2")!!
        assertEquals(1, done.status)
        repo.toggleTaskDone(done)
        assertEquals(0, db.taskDao().getById("t2")!!.status)
        // Unlike the daily task, a plain task that is done and reopened leaves no completion row
        // behind.
        assertTrue(db.completionDao().getForTask("t2").isEmpty())
    }

    @Test
    fun editsAndDeletesAreStoredAndQueued() = runBlocking {
        repo.store.put(TaskEntity("t1", "", null, null, "草稿", 0, null, false, "", "", "a0", 0))
        // Reads the row afresh each time, so every edit starts from the stored result of the one
        // before.
        suspend fun task() = db.taskDao().getById("t1")!!
        // addProject returns the new project's id, which is compared with the task's projectId
        // below.
        val project = repo.addProject("工作")
        val due = local(LocalDate.now().plusDays(2), 0)

        repo.setTaskTitle(task(), "写报告")
        repo.setTaskDescription(task(), "第一章")
        // Two days out at midnight, marked all-day.
        repo.scheduleTask(task(), due, true)
        repo.setTaskPriority(task(), 3)
        repo.setTaskRecurrence(task(), "FREQ=WEEKLY")
        repo.moveTaskToProject(task(), project)
        repo.addTag("t1", "工作")
        // The same tag is added twice; the single() check below shows the second add makes no
        // second link.
        repo.addTag("t1", "工作")
        repo.addChecklistItem("t1", "提纲")
        repo.toggleChecklistItem(db.checklistItemDao().getForTask("t1").single())
        repo.addReminder("t1", 15)
        // Reminders are added twice too, and still only one row with offset 15 remains.
        repo.addReminder("t1", 15)

        val edited = task()
        assertEquals(listOf("写报告", "第一章", Timestamps.formatInstant(due), "3", project),
            listOf(edited.title, edited.content, edited.dueAt, edited.priority.toString(), edited.projectId))
        assertTrue(edited.isAllDay)
        assertEquals("FREQ=WEEKLY", edited.rrule)
        // The task detail's tags: TagLinkFilter over all tags and all links.
        @Suppress("UNCHECKED_CAST")
        val tagsOfTask = combine(db.tagDao().observeAll(), db.taskTagDao().observeAll(),
            TagLinkFilter("t1", null) as suspend (Any, Any) -> List<TagEntity>)
        val tag = tagsOfTask.first().single()
        assertEquals("工作", tag.name)
        assertTrue(db.checklistItemDao().getForTask("t1").single().checked)
        assertEquals(15, db.reminderDao().getForTask("t1").single().offsetMinutes)
        // One op per write: the task's put and its six edits.
        assertEquals(7, db.outboxStore().pendingForRow("tasks", "t1").size)

        repo.removeTaskTag("t1", tag.id)
        assertTrue(tagsOfTask.first().isEmpty())
        // A subtask of t1 with its own checklist item, so the delete of t1 is seen to reach it.
        repo.store.put(TaskEntity("t1a", "", null, "t1", "子任务", 0, null, false, "", "", "a1", 0))
        repo.addChecklistItem("t1a", "步骤")
        repo.deleteTask("t1")
        assertNull(db.taskDao().getById("t1"))
        assertTrue(db.checklistItemDao().getForTask("t1").isEmpty() && db.reminderDao().getForTask("t1").isEmpty())
        // A subtask goes with its own checklist.
        assertNull(db.taskDao().getById("t1a"))
        assertTrue(db.checklistItemDao().getForTask("t1a").isEmpty())
        // Deletes are queued as tombstones.
        assertEquals(listOf("task_tags", "checklist_items", "tasks", "checklist_items", "reminders", "tasks"),
            db.outboxStore().getBatch().filter { it.op == "delete" }.map { it.tableName })
    }

    @Test
    fun reorderedKeysSortBetweenTheirNeighbours() = runBlocking {
        // Each quick add lands after the one before it in the inbox.
        for (title in listOf("一", "二", "三")) repo.quickAddTask(title, SmartId(SmartList.INBOX))
        val tasks = repo.observeTaskView(SmartId(SmartList.INBOX)).first()
        assertEquals(listOf("一", "二", "三"), tasks.map { it.title })

        // Moves the third task to position 1; only the order of the sort keys is checked, not
        // their values.
        repo.reorderTasks(tasks, tasks[2].id, 1)

        val reordered = repo.observeTaskView(SmartId(SmartList.INBOX)).first()
        assertEquals(listOf("一", "三", "二"), reordered.map { it.title })
        assertTrue(reordered[0].sortKey < reordered[1].sortKey && reordered[1].sortKey < reordered[2].sortKey)

        // A new memo goes before the others; moved to the end it sorts after them.
        val first = repo.addMemo("甲")
        val second = repo.addMemo("乙")
        assertEquals(listOf("乙", "甲"), repo.memosFlow.first().sortedBy { it.sortKey }.map { it.content })
        // Moving the newer memo to position 1, the end of two, puts its key after the older memo's
        // key.
        repo.reorderMemos(repo.memosFlow.first(), second.id, 1)
        assertEquals(listOf(first.id, second.id), repo.memosFlow.first().sortedBy { it.sortKey }.map { it.id })
    }

    private suspend fun titles(view: ItemId) = repo.observeTaskView(view).first().map { it.title }

    @Test
    fun listsCountsAndSearchFollowTheCurrentSpace() = runBlocking {
        spaces("s1", "s2")
        val today = LocalDate.now()
        // The inbox in1 and project p1 belong to s1, and p2 to s2.
        for (p in listOf(ProjectEntity("in1", "", "收集箱", "", 0, "a0", true, "s1"), ProjectEntity("p1", "", "工作", "", 0, "a1", false, "s1"),
            ProjectEntity("p2", "", "家", "", 0, "a2", false, "s2"))) repo.store.put(p)
        // Due times are all 10:00 local; a null date leaves the task undated.
        fun task(id: String, project: String?, title: String, due: LocalDate?, status: Int = 0, priority: Int = 0) =
            TaskEntity(id, 0, "", project, null, title, "", status, priority, null, due?.let { Timestamps.formatInstant(local(it, 10)) },
                false, "", "", 0, null, "a$id", 0)
        for (t in listOf(task("1", "p1", "今天开会", today, priority = 5), task("2", "in1", "逾期报告", today.minusDays(2)),
            task("3", "p1", "周末出游", today.plusDays(3)), task("4", null, "以后再说", today.plusDays(10)), task("5", "in1", "没日期", null),
            task("6", "p1", "已做完", today, status = 1), task("7", "p2", "家里打扫", today))) repo.store.put(t)
        // Only task 1 is linked to tag g1, which the TagId view reads.
        repo.store.put(TaskTagEntity(0, "l1", "", "1", "g1"))
        app.sharedDependency().saveSpaceId("s1")

        // Due lists hold open tasks due by the end of the day (overdue ones too), by due time.
        assertEquals(listOf("逾期报告", "今天开会"), titles(SmartId(SmartList.TODAY)))
        assertEquals(listOf("逾期报告", "今天开会", "周末出游"), titles(SmartId(SmartList.NEXT7)))
        // The inbox holds tasks of the inbox project and those with no project, by due time with
        // the undated task last.
        assertEquals(listOf("逾期报告", "以后再说", "没日期"), titles(SmartId(SmartList.INBOX)))
        assertEquals(listOf("已做完"), titles(SmartId(SmartList.COMPLETED)))
        // The project view leaves out the completed task 6.
        assertEquals(listOf("今天开会", "周末出游"), titles(ProjectId("p1")))
        assertEquals(listOf("今天开会"), titles(TagId("g1")))
        val counts = mapOf(SmartList.INBOX to 3, SmartList.TODAY to 2, SmartList.NEXT7 to 3, SmartList.COMPLETED to 0)
        assertEquals(counts, repo.summary.first())
        // The start-up job follows the same today count.
        val startup = launch { AppStartupJob(app).run() }
        // The count starts null; the first value that is not null is read.
        assertEquals(2, app.todayTaskCount.first { it != null })
        startup.cancel()

        // Search: "!高" filters on priority, the due chip on today; a plain word also finds memos.
        repo.addMemo("开会记录")
        @Suppress("UNCHECKED_CAST")
        suspend fun search(text: String, filters: TaskFilters) = combine(db.taskDao().observeAll(), db.tagDao().observeAll(),
            db.taskTagDao().observeAll(), db.memoDao().observeAll(), repo.spaceStateFlow,
            TaskSearch(text, filters, repo, null) as suspend (Any, Any, Any, Any, Any) -> List<Any>).first()
        // Only task 1 has priority 5 and is due today.
        assertEquals(listOf(TaskItem(db.taskDao().getById("1")!!)), search("!高", TaskFilters(TaskStatus.ACTIVE, null, DueFilter.TODAY)))
        assertEquals(listOf("1", repo.memosFlow.first().single().id), search("开会", TaskFilters()).map { (it as ListItem).id })
        // Empty text with the DONE status finds only the completed task.
        assertEquals(listOf("6"), search("", TaskFilters(TaskStatus.DONE, null, DueFilter.ANY)).map { (it as ListItem).id })
        // "#name" needs every named tag: a name that no tag has finds nothing.
        repo.addTag("1", "工作")
        assertEquals(listOf("1"), search("#工作", TaskFilters()).map { (it as ListItem).id })
        assertTrue(search("#工作 #没有", TaskFilters()).isEmpty())

        // The space switcher cycles s1, s2, then "*": another space shows only its own tasks, "*" all.
        repo.selectNextSpace()
        assertEquals(listOf("家里打扫"), titles(SmartId(SmartList.TODAY)))
        assertEquals(1, repo.summary.first()[SmartList.TODAY])
        // After s2 comes "*", and today then shows the tasks of both spaces.
        repo.selectNextSpace()
        assertEquals(listOf("逾期报告", "今天开会", "家里打扫"), titles(SmartId(SmartList.TODAY)))
    }
}
