package app.sync2

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.test.core.app.ApplicationProvider
import app.sync.Timestamps
import app.task.query.SmartId
import app.task.query.SmartList
import cn.teltefen.zenlalin.ZenlalinApplication
import cn.teltefen.zenlalin.data.db.TaskEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import session.ThemeMode
import java.time.Instant
import java.time.temporal.ChronoUnit

/** The one view model, made as MainActivity makes it, over the Application's repository and settings. */
@RunWith(RobolectricTestRunner::class)
class TaskViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<ZenlalinApplication>()

    // viewModelScope runs on the main looper: subscribe, then idle it until the state holds what is awaited.
    private fun awaitValue(flow: StateFlow<Any?>, done: (Any?) -> Boolean): Any? {
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { flow.collect {} }
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(flow.value)) return flow.value.also { watcher.cancel() }
            Thread.sleep(20)
        }
        watcher.cancel()
        return flow.value
    }

    @Test
    fun dashboardShowsTodaysQuickAddAndThemeFollowsTheSettings() {
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        val vm = ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory(app))[TaskViewModel::class.java]
        val task = runBlocking {
            app.sharedDependency().setThemeMode(ThemeMode.DARK)
            app.repository.value.queryTasks("买菜", SmartId(SmartList.TODAY))!!
        }

        val tasks = awaitValue(vm.dashboardTasks) { (it as List<*>).isNotEmpty() } as List<*>
        assertEquals(listOf("买菜"), tasks.map { (it as TaskEntity).title })
        assertEquals(task.id, (tasks.single() as TaskEntity).id)
        assertEquals(ThemeMode.DARK, awaitValue(vm.themeMode) { it == ThemeMode.DARK })

        // Edits run in viewModelScope: a due date tomorrow takes the task off today, delete removes it.
        val tomorrow = Instant.now().plus(1, ChronoUnit.DAYS)
        vm.rescheduleTask(task, tomorrow, false)
        assertEquals(emptyList<Any>(), awaitValue(vm.dashboardTasks) { (it as List<*>).isEmpty() })
        assertEquals(Timestamps.formatInstant(tomorrow), runBlocking { app.database.value.taskDao().getById(task.id)!!.dueAt })
        vm.deleteTask(task)
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertNull(runBlocking { app.database.value.taskDao().getById(task.id) })
    }
}
