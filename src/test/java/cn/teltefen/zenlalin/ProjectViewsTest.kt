package cn.teltefen.zenlalin

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import cn.teltefen.zenlalin.data.db.TaskEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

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

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theBoardShowsPriorityColumnsAndALongPressMovesACard() = startOnProject(app, "复习 !高") { (task) ->
        compose.until { shown("复习") }
        compose.onNodeWithContentDescription("切成看板").performClick()
        compose.until { shown("高 1") }
        compose.onNodeWithText("复习").performTouchInput { longClick() }
        compose.onNodeWithText("优先级").assertExists()
        compose.onNodeWithText("低").performClick()
        val priority = { runBlocking { app.database.value.taskDao().getById(task.id)!!.priority } }
        compose.until { priority() == 1 && shown("低 1") }
        assertEquals(1, priority())
        compose.onNodeWithText("「高」这一列是空的").assertExists()
    }
}
