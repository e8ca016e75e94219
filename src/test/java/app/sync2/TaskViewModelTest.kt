/*
 * Exercises TaskViewModel against the Application's real repository, database and settings under
 * Robolectric, with a fresh view model per test. Each test writes through the view model or
 * repository, then waits with awaitValue on a StateFlow, or idleUntil on a database read, until
 * the expected state shows before asserting. The three tests cover the dashboard and theme, quick
 * add into a shown project with toggling done, and the memo list's create, edit, reorder and
 * delete.
 */
package app.sync2

import cn.teltefen.zenlalin.awaitValue
import cn.teltefen.zenlalin.idleUntil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.test.core.app.ApplicationProvider
import app.sync.Timestamps
import app.task.query.SmartId
import app.task.query.SmartList
import cn.teltefen.zenlalin.ZenlalinApplication
import app.task.query.ProjectId
import cn.teltefen.zenlalin.data.db.MemoEntity
import cn.teltefen.zenlalin.data.db.ProjectEntity
import cn.teltefen.zenlalin.data.db.TaskEntity
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.ThemeMode
import java.time.Instant
import java.time.temporal.ChronoUnit

/** The one view model, made as MainActivity makes it, over the Application's repository and settings. */
@RunWith(RobolectricTestRunner::class)
class TaskViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<ZenlalinApplication>()

    // viewModelScope runs on the main looper: subscribe, then idle it until the state holds what is awaited.
    private fun newViewModel(): TaskViewModel {
        // A new store per call keeps ViewModelProvider from handing back a view model from an
        // earlier test.
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        return ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory(app))[TaskViewModel::class.java]
    }

    /**
     * memos is read as a StateFlow of Any?, so the list is cast here for every caller; the cast
     * does not check element types.
     */
    @Suppress("UNCHECKED_CAST")
    private fun awaitMemos(flow: StateFlow<Any?>, done: (List<MemoEntity>) -> Boolean): List<MemoEntity> =
        awaitValue(flow) { done(it as List<MemoEntity>) } as List<MemoEntity>

    @Test
    fun dashboardShowsTodaysQuickAddAndThemeFollowsTheSettings() {
        val vm = newViewModel()
        val task = runBlocking {
            app.sharedDependency().setThemeMode(ThemeMode.DARK)
            // !! fails the test if quick add returns null for the today list.
            app.repository.value.quickAddTask("买菜", SmartId(SmartList.TODAY))!!
        }

        val tasks = awaitValue(vm.dashboardTasks) { (it as List<*>).isNotEmpty() } as List<*>
        assertEquals(listOf("买菜"), tasks.map { (it as TaskEntity).title })
        // single() also asserts that the quick add made exactly one dashboard entry.
        assertEquals(task.id, (tasks.single() as TaskEntity).id)
        assertEquals(ThemeMode.DARK, awaitValue(vm.themeMode) { it == ThemeMode.DARK })

        // Edits run in viewModelScope: a due date tomorrow takes the task off today, delete removes it.
        val tomorrow = Instant.now().plus(1, ChronoUnit.DAYS)
        vm.rescheduleTask(task, tomorrow, false)
        assertEquals(emptyList<Any>(), awaitValue(vm.dashboardTasks) { (it as List<*>).isEmpty() })
        assertEquals(Timestamps.formatInstant(tomorrow), runBlocking { app.database.value.taskDao().getById(task.id)!!.dueAt })
        vm.deleteTask(task)
        // This waits on the database read rather than a flow, since the dashboard was already
        // empty.
        idleUntil { runBlocking { app.database.value.taskDao().getById(task.id) } == null }
        assertNull(runBlocking { app.database.value.taskDao().getById(task.id) })
    }

    // The task screen's actions: quick add into the shown list, toggle done, new list.
    @Test
    fun quickAddGoesToTheShownProjectAndToggleCompletesIt() {
        val vm = newViewModel()

        vm.createProject("工作")
        // The new project's id is only known from the projects flow, so the test waits there for
        // the name.
        val projects = awaitValue(vm.projects) { p -> (p as List<*>).any { (it as ProjectEntity).name == "工作" } } as List<*>
        val project = projects.map { it as ProjectEntity }.single { it.name == "工作" }

        // Pointing filterFlow at the project is what makes addTask put the task there.
        vm.filterFlow.value = ProjectId(project.projectId)
        vm.addTask("写周报")
        val task = (awaitValue(vm.dashboardTasks) { (it as List<*>).isNotEmpty() } as List<*>).single() as TaskEntity
        assertEquals("写周报", task.title)
        assertEquals(project.projectId, task.projectId)

        vm.toggleDone(task)
        // status 1 is what the test expects after toggleDone on an open task.
        idleUntil { runBlocking { app.database.value.taskDao().getById(task.id)!!.status } == 1 }
        assertEquals(1, runBlocking { app.database.value.taskDao().getById(task.id)!!.status })
    }

    // The memos screen's actions: add, save, reorder after a drag, delete.
    @Test
    fun addSaveReorderDelete() {
        val vm = newViewModel()

        vm.createMemo("甲")
        // Waiting for the first memo before adding the second makes the order of creation certain.
        awaitMemos(vm.memos) { it.size == 1 }
        vm.createMemo("乙")
        // New memos go first.
        var memos = awaitMemos(vm.memos) { it.size == 2 }
        assertEquals(listOf("乙", "甲"), memos.map { it.content })

        vm.saveMemo(memos[0].id, "乙二")
        memos = awaitMemos(vm.memos) { m -> m.any { it.content == "乙二" } }

        // The drag put 甲 first, so 乙 moved down.
        vm.reorderMemos(listOf(memos[1].id, memos[0].id))
        memos = awaitMemos(vm.memos) { it.first().content == "甲" }
        assertEquals(listOf("甲", "乙二"), memos.map { it.content })

        // memos[0] is 甲 after the reorder, so only 乙二 remains.
        vm.deleteMemo(memos[0].id)
        assertEquals(listOf("乙二"), awaitMemos(vm.memos) { it.size == 1 }.map { it.content })
    }
}
