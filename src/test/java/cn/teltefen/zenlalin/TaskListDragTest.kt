package cn.teltefen.zenlalin

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.down
import androidx.compose.ui.test.moveTo
import androidx.compose.ui.test.up
import androidx.compose.ui.test.center
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.sync2.TaskViewModel
import app.task.query.ProjectId
import cn.teltefen.zenlalin.data.db.TaskEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import session.SettingsKt

/** A project's list: a long press and drag moves a row, and the new order is stored. */
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class TaskListDragTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: ZenlalinApplication = ApplicationProvider.getApplicationContext()

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** A signed-in start on the project "学习" holding the tasks (quick-add lines) in that order. */
    private fun startOnProject(vararg lines: String, test: (List<TaskEntity>) -> Unit) {
        runBlocking {
            SettingsKt.getDataStore(app).edit { it.clear() }
            app.sharedDependency().saveSession("id-token", null, System.currentTimeMillis() + 3_600_000)
        }
        val id = runBlocking { app.repository.value.addProject("学习") }
        val tasks = lines.map { runBlocking { app.repository.value.queryTasks(it, ProjectId(id))!! } }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { ViewModelProvider(it)[TaskViewModel::class.java].filterFlow.value = ProjectId(id) }
            test(tasks)
        }
    }

    @Test
    fun aRowDraggedOntoTheLastTakesItsPlace() = startOnProject("甲", "乙", "丙") { tasks ->
        until { shown("丙") }
        val target = compose.onNodeWithText("丙").fetchSemanticsNode().boundsInRoot.center
        val row = compose.onNodeWithText("甲")
        val origin = row.fetchSemanticsNode().boundsInRoot.topLeft
        row.performTouchInput { down(center); advanceEventTime(800); moveTo(target - origin, 500); up() }
        val order = { runBlocking { app.database.value.taskDao().getAll() }.filter { t -> tasks.any { it.id == t.id } }.sortedBy { it.sortKey }.map { it.title } }
        until { order() == listOf("乙", "丙", "甲") }
        assertEquals(listOf("乙", "丙", "甲"), order())
    }
}
