/*
 * Drives the detail screen's handler objects against a fresh TaskViewModel and the application's
 * database, then polls the rows until each write lands. Each test seeds a task through the
 * repository's store and calls a handler whose last constructor argument picks the edit. The test
 * waits with idleUntil because the writes run in the view model's scope, not on the test thread.
 * The flag passed in starts as true, and the tests expect it to be false afterwards, as the picker
 * or dialog closes.
 */
package app.task.action

import cn.teltefen.zenlalin.idleUntil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.test.core.app.ApplicationProvider
import app.sync.Timestamps
import app.sync2.ItemSyncTask
import bringintoview.TaskActionLambda
import app.sync2.TaskViewModel
import cn.teltefen.zenlalin.ZenlalinApplication
import cn.teltefen.zenlalin.data.db.TaskEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime

/** The detail screen's time pick, field edits and dialogs, and the drawer's name dialog, run in the view model's scope. */
@RunWith(RobolectricTestRunner::class)
class DetailCallbacksTest {
    private val app = ApplicationProvider.getApplicationContext<ZenlalinApplication>()

    private fun viewModel(): TaskViewModel {
        // A new store for each call gives every test its own view model instead of one shared
        // across tests.
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        return ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory(app))[TaskViewModel::class.java]
    }

    @Test
    fun pickedTimeLandsOnTheDueDayAndClosesThePicker() {
        val vm = viewModel()
        val zone = ZoneId.systemDefault()
        // Midnight on the due day, stored below as all-day; the picked time must change only hour
        // and minute in this zone.
        val due = ZonedDateTime.of(2026, 3, 2, 0, 0, 0, 0, zone)
        val task = runBlocking {
            app.repository.value.store.put(TaskEntity("t1", "", null, null, "交周报", 0, Timestamps.formatInstant(due.toInstant()), true, "", "", "a0", 0))
        } as TaskEntity
        val flag = X.r_2.x(true)

        // With kind 2 and 15:30, the row is expected to hold 15:30 on the same day, to be no
        // longer all-day, and the flag to be false.
        DueTimeHandler(due, vm, task, flag, 2).k(LocalTime.of(15, 30))
        val expected = Timestamps.formatInstant(due.withHour(15).withMinute(30).toInstant())
        val row = { runBlocking { app.database.value.taskDao().getById("t1") } }
        // Polled rather than read once, since the write finishes asynchronously.
        idleUntil { row()?.dueAt == expected }
        assertEquals(expected, row()?.dueAt)
        assertFalse(row()!!.isAllDay)
        assertEquals(false, flag.value)
    }

    @Test
    fun nameDialogCreatesAProjectOrAGroup() {
        val vm = viewModel()
        // The last argument picks the target: 2 makes a project and 3 a group, as the two table
        // checks below show.
        vm.launchAction(ItemSyncTask(vm, "工作", null, 2))
        vm.launchAction(ItemSyncTask(vm, "生活", null, 3))
        val projects = { runBlocking { app.database.value.projectDao().getAll().map { it.name } } }
        val groups = { runBlocking { app.database.value.projectGroupDao().getAll().map { it.name } } }
        // Both names are awaited together because both writes run concurrently in the view model's
        // scope.
        idleUntil { "工作" in projects() && "生活" in groups() }
        assertEquals(true, "工作" in projects())
        assertEquals(true, "生活" in groups())
    }

    @Test
    fun detailEditsReachTheTaskRow() {
        val vm = viewModel()
        val task = runBlocking {
            app.repository.value.store.put(TaskEntity("t2", "", null, null, "旧标题", 0, null, false, "", "", "a0", 0))
        } as TaskEntity
        val flag = X.r_2.x(true)
        val row = { runBlocking { app.database.value.taskDao().getById("t2") }!! }

        // Kind 0 sets the title and kind 1 the content; each later call reads the row again so it
        // starts from the stored result of the previous edit.
        TaskSubmitHandler(vm, task, 0).k("新标题")
        idleUntil { row().title == "新标题" }
        TaskSubmitHandler(vm, row(), 1).k("备注")
        idleUntil { row().content == "备注" }
        // Kind 3 with the value 3 is expected to set priority 3 and drop the flag.
        TaskActionHandler(vm, row(), flag, 3).invoke(3)
        idleUntil { row().priority == 3 }
        assertEquals(listOf("新标题", "备注", 3), listOf(row().title, row().content, row().priority))
        assertEquals(false, flag.value)

        // The tag dialog drops a leading "#"; the status circle toggles completion.
        TaskActionHandler(vm, row(), flag, 0).invoke("#家")
        TaskActionCallback(vm, row(), 0).a()
        val tags = { runBlocking { app.database.value.tagDao().getAll().map { it.name } } }
        // Tag and status are polled together because both writes are in flight at once.
        idleUntil { "家" in tags() && row().status == 1 }
        assertEquals(true, "家" in tags())
        assertEquals(1, row().status)

        // The detail's tag chip removes the tag from the task (TaskActionLambda kind 7).
        val links = { runBlocking { app.database.value.taskTagDao().getForTask("t2") } }
        // The link is awaited first so the removal below has a row to delete.
        idleUntil { links().isNotEmpty() }
        // The tag entity is looked up by name to get its id for the removal.
        val tag = runBlocking { app.database.value.tagDao().getAll() }.first { it.name == "家" }
        TaskActionLambda(vm, row(), tag, 7).a()
        idleUntil { links().isEmpty() }
        assertEquals(emptyList<Any>(), links())
    }
}
