/*
 * Runs two view-model actions against the Application's database under Robolectric. ProjectAction
 * kind 24 on a new project must change its stored viewMode to 1, and TaskViewAction kind 0 must
 * set filterFlow from that project to today's smart list. Each check waits with idleUntil until
 * the value appears, then asserts it.
 */
package app.projects

import cn.teltefen.zenlalin.idleUntil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.test.core.app.ApplicationProvider
import app.sync2.TaskViewModel
import app.task.query.ProjectId
import app.task.query.SmartId
import app.task.query.SmartList
import app.ui.tasks.TaskViewAction
import cn.teltefen.zenlalin.ZenlalinApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The top bar's board toggle and the drawer's space switch, run in the view model's scope. */
@RunWith(RobolectricTestRunner::class)
class ProjectActionTest {
    private val app = ApplicationProvider.getApplicationContext<ZenlalinApplication>()

    /**
     * first throws when no row has the id, so a lost project fails the test rather than comparing
     * null.
     */
    private fun viewMode(id: String) = runBlocking { app.database.value.projectDao().getAll().first { it.projectId == id }.viewMode }

    @Test
    fun boardToggleFlipsTheViewModeAndSpaceSwitchGoesBackToToday() {
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        val vm = ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory(app))[TaskViewModel::class.java]
        val id = runBlocking { app.repository.value.addProject("工作") }
        val project = runBlocking { app.database.value.projectDao().getAll().first { it.projectId == id } }

        ProjectAction(24, vm, project).a()
        idleUntil { viewMode(id) == 1 }
        assertEquals(1, viewMode(id))

        // Pointing the filter at a project first makes the switch back to today observable.
        vm.filterFlow.value = ProjectId(id)
        TaskViewAction(vm, 0).a()
        idleUntil { vm.filterFlow.value == SmartId(SmartList.TODAY) }
        assertEquals(SmartId(SmartList.TODAY), vm.filterFlow.value)
    }
}
