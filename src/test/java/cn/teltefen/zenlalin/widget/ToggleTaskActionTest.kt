/*
 * Calls ToggleTaskAction.onAction directly, the way Glance runs a widget callback, against the
 * Application's own repository and task DAO under Robolectric. A task quick-added to the Today
 * list is toggled once and read back with status 1. Then an action naming an id that does not
 * exist, and one with no parameters, must both leave that status at 1.
 */
package cn.teltefen.zenlalin.widget

import androidx.glance.GlanceId
import androidx.glance.action.actionParametersOf
import androidx.test.core.app.ApplicationProvider
import app.task.query.SmartId
import app.task.query.SmartList
import cn.teltefen.zenlalin.ZenlalinApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The widget's tap on a task's dot, as Glance runs the callback, against the Application's database. */
@RunWith(RobolectricTestRunner::class)
class ToggleTaskActionTest {
    private val app = ApplicationProvider.getApplicationContext<ZenlalinApplication>()
    /**
     * An anonymous GlanceId is enough here because only the stored task status is checked, never a
     * widget instance.
     */
    private val glanceId = object : GlanceId {}

    @Test
    fun tapOnTheDotTogglesTheTaskAndAnUnknownIdChangesNothing() = runBlocking {
        // The !! fails the test at once if quickAddTask returns null, so every later getById has a
        // real id.
        val task = app.repository.value.quickAddTask("买菜", SmartId(SmartList.TODAY))!!
        val tasks = app.database.value.taskDao()

        ToggleTaskAction().onAction(app, glanceId, actionParametersOf(ToggleTaskAction.taskIdKey to task.id))
        assertEquals(1, tasks.getById(task.id)!!.status)

        // A missing task and a missing key both come before the final check, so neither may throw
        // nor flip the task away from status 1.
        ToggleTaskAction().onAction(app, glanceId, actionParametersOf(ToggleTaskAction.taskIdKey to "no-such-task"))
        ToggleTaskAction().onAction(app, glanceId, actionParametersOf())
        assertEquals(1, tasks.getById(task.id)!!.status)
    }
}
