/*
 * Drives SessionWorkerSuspend through TaskViewModel.launchAction against the Application's
 * database, checking both the stored spaceId and what happens to filterFlow. Kind 5 moves a
 * project: the filter stays when another project is shown and becomes today's smart list when the
 * moved project is shown. Kind 4 moves a group, and the filter becomes today's list. Each step
 * waits with idleUntil for the row to change before asserting.
 */
package app.glance.worker

import cn.teltefen.zenlalin.idleUntil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.test.core.app.ApplicationProvider
import app.sync2.TaskViewModel
import app.task.query.ProjectId
import app.task.query.SmartId
import app.task.query.SmartList
import cn.teltefen.zenlalin.ZenlalinApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The drawer's move menu as EntityCreateHandler launches it: kinds 5 and 4 through launchAction. */
@RunWith(RobolectricTestRunner::class)
class SessionWorkerSuspendTest {
    private val app = ApplicationProvider.getApplicationContext<ZenlalinApplication>()

    /** As EntityCreateHandler (Java) hands it over: a suspend block is a Function1 of its continuation. */
    @Suppress("UNCHECKED_CAST")
    private fun launch(vm: TaskViewModel, work: SessionWorkerSuspend) = vm.launchAction(work as Function1<Any?, Any?>)

    /**
     * first throws if the id is gone, so a missing row fails the test instead of yielding null.
     */
    private fun projectSpace(id: String) = runBlocking { app.database.value.projectDao().getAll().first { it.projectId == id }.spaceId }

    @Test
    fun movingAProjectLeavesItOnlyWhenSelectedAndMovingAGroupGoesBackToToday() {
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        val vm = ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory(app))[TaskViewModel::class.java]
        val first = runBlocking { app.repository.value.addProject("工作") }
        val second = runBlocking { app.repository.value.addProject("生活") }
        // A snapshot taken before any move: both project moves get these entities, not rows reread
        // after the first move.
        val projects = runBlocking { app.database.value.projectDao().getAll() }

        // Showing the second project makes the first move the case where the filter must not
        // change.
        vm.filterFlow.value = ProjectId(second)
        launch(vm, SessionWorkerSuspend(vm, projects.first { it.projectId == first }, "space-2", 5, false))
        idleUntil { projectSpace(first) == "space-2" }
        assertEquals("space-2", projectSpace(first))
        assertEquals(ProjectId(second), vm.filterFlow.value)

        launch(vm, SessionWorkerSuspend(vm, projects.first { it.projectId == second }, "space-2", 5, false))
        idleUntil { projectSpace(second) == "space-2" }
        assertEquals(SmartId(SmartList.TODAY), vm.filterFlow.value)

        val groupId = runBlocking { app.repository.value.addProjectGroup("家") }
        val group = runBlocking { app.database.value.projectGroupDao().getAll().first { it.groupId == groupId } }
        // A project, not the group, is shown here.
        vm.filterFlow.value = ProjectId(first)
        launch(vm, SessionWorkerSuspend(vm, group, "space-3", 4, false))
        idleUntil { runBlocking { app.database.value.projectGroupDao().getAll().first { it.groupId == groupId }.spaceId } == "space-3" }
        assertEquals("space-3", runBlocking { app.database.value.projectGroupDao().getAll().first { it.groupId == groupId }.spaceId })
        assertEquals(SmartId(SmartList.TODAY), vm.filterFlow.value)
    }
}
