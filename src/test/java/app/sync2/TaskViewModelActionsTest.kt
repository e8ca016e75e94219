package app.sync2

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.test.core.app.ApplicationProvider
import cn.teltefen.zenlalin.ZenlalinApplication
import cn.teltefen.zenlalin.data.db.ProjectEntity
import cn.teltefen.zenlalin.data.db.TaskEntity
import app.task.query.ProjectId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The task screen's actions on the one view model: quick add into the shown list, toggle done, new list. */
@RunWith(RobolectricTestRunner::class)
class TaskViewModelActionsTest {
    private val app = ApplicationProvider.getApplicationContext<ZenlalinApplication>()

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
    fun quickAddGoesToTheShownProjectAndToggleCompletesIt() {
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        val vm = ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory(app))[TaskViewModel::class.java]

        vm.createProject("工作")
        val projects = awaitValue(vm.projects) { p -> (p as List<*>).any { (it as ProjectEntity).name == "工作" } } as List<*>
        val project = projects.map { it as ProjectEntity }.single { it.name == "工作" }

        vm.filterFlow.value = ProjectId(project.projectId)
        vm.addTask("写周报")
        val task = (awaitValue(vm.dashboardTasks) { (it as List<*>).isNotEmpty() } as List<*>).single() as TaskEntity
        assertEquals("写周报", task.title)
        assertEquals(project.projectId, task.projectId)

        vm.toggleDone(task)
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(1, runBlocking { app.database.value.taskDao().getById(task.id)!!.status })
    }
}
