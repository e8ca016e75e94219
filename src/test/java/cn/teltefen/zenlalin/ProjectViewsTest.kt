package cn.teltefen.zenlalin

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/**
 * A project in board view: its title bar switches list and board, a card's long press picks its
 * priority column. Each UI test class runs in its own JVM (see pom.xml), so TaskListDragTest is a
 * class of its own.
 */
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class ProjectViewsTest {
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
    fun theBoardShowsPriorityColumnsAndALongPressMovesACard() = startOnProject("复习 !高") { (task) ->
        until { shown("复习") }
        compose.onNodeWithContentDescription("切成看板").performClick()
        until { shown("高 1") }
        compose.onNodeWithText("复习").performTouchInput { longClick() }
        compose.onNodeWithText("优先级").assertExists()
        compose.onNodeWithText("低").performClick()
        val priority = { runBlocking { app.database.value.taskDao().getById(task.id)!!.priority } }
        until { priority() == 1 && shown("低 1") }
        assertEquals(1, priority())
        compose.onNodeWithText("「高」这一列是空的").assertExists()
    }
}
