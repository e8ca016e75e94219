/*
 * Drives settings and calendar callbacks on one TaskViewModel built in its own store, then checks
 * the results in the settings store and the database. The settings test polls the stored values,
 * because the writes land asynchronously. The calendar test quick-adds an undated task and waits
 * for the view model's undated list. It then sends a day click while an occurrence is held for
 * moving, and checks the task's new due time.
 */
package app.tasks.ui

import cn.teltefen.zenlalin.awaitValue
import cn.teltefen.zenlalin.idleUntil
import actions.ControllerCallback
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.test.core.app.ApplicationProvider
import app.compose.DateClickHandler
import app.sync.Timestamps
import app.sync2.TaskViewModel
import app.task.query.CalendarItem
import app.task.query.SmartId
import app.task.query.SmartList
import cn.teltefen.zenlalin.ZenlalinApplication
import cn.teltefen.zenlalin.data.db.TaskEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.ThemeMode
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/** The settings rows and the calendar's day click, on the view model the screens share. */
@RunWith(RobolectricTestRunner::class)
class CalendarAndSettingsTest {
    private val app = ApplicationProvider.getApplicationContext<ZenlalinApplication>()
    private val vm = ViewModelProvider(object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() },
        ViewModelProvider.AndroidViewModelFactory(app))[TaskViewModel::class.java]

    @Test
    fun themeAndKeepScreenOnRowsStoreTheSettings() {
        // Read back from the store: a collection that starts while DataStore writes can miss that write.
        val settings = app.sharedDependency()
        // Built with index 2 and DARK, the callback is expected to store the dark theme.
        ControllerCallback(2, vm, ThemeMode.DARK).a()
        idleUntil { runBlocking { settings.readTheme() } == ThemeMode.DARK }
        assertEquals(ThemeMode.DARK, runBlocking { settings.readTheme() })
        // Built with index 3 and a held false, the callback is expected to store keep-screen-on as
        // true.
        ControllerCallback(3, vm, X.b1_2.Held(mutableStateOf(false))).a()
        idleUntil { runBlocking { settings.keepScreenOn.first() } }
        assertEquals(true, runBlocking { settings.keepScreenOn.first() })
    }

    @Test
    fun undatedTasksAreListedAndADayClickMovesTheWaitingOccurrence() {
        val undated = runBlocking { app.repository.value.quickAddTask("读书", SmartId(SmartList.INBOX))!! }
        // awaitValue waits until the list is not empty, because quick add's write reaches the flow
        // later.
        val undatedTitles = awaitValue(vm.undatedTasks) { (it as List<*>).isNotEmpty() } as List<*>
        assertEquals(listOf("读书"), undatedTitles.map { (it as TaskEntity).title })

        val zone = ZoneId.systemDefault()
        // The held occurrence sits at 15:00 today; the move keeps that time of day.
        val at = LocalDate.now(zone).atTime(15, 0).atZone(zone).toInstant()
        val moveSource = X.Z_2(mutableStateOf<Any?>(CalendarItem(undated.id, undated, at, false, false)))
        val selected = X.Z_2(mutableStateOf<Any?>(null))
        val day = LocalDate.now(zone).plusDays(3)
        // A click on the day three ahead is expected to clear the held occurrence, select that day
        // and move the task to 15:00 on it.
        DateClickHandler(zone, vm, moveSource, selected, 1).k(day)
        assertNull(moveSource.value)
        assertEquals(day, selected.value)
        val due = Timestamps.formatInstant(day.atTime(LocalTime.of(15, 0)).atZone(zone).toInstant())
        val dueAt = { runBlocking { app.database.value.taskDao().getById(undated.id)!!.dueAt } }
        // The due time is written asynchronously, so it is polled until it matches.
        idleUntil { dueAt() == due }
        assertEquals(due, dueAt())
    }
}
