/*
 * Seeds a signed-in project holding three quick-added tasks through startOnProject. It then
 * long-presses the first row, drags it onto the last one and reads the stored order back from
 * Room. The order compared is the seeded tasks sorted by sortKey, so the drop must rewrite the
 * stored sortKey for the check to pass.
 */
package cn.teltefen.zenlalin

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.down
import androidx.compose.ui.test.moveTo
import androidx.compose.ui.test.up
import androidx.compose.ui.test.center
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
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

/** A project's list: a long press and drag moves a row, and the new order is stored. */
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class TaskListDragTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: ZenlalinApplication = ApplicationProvider.getApplicationContext()

    /**
     * True when at least one node shows the text, without asserting that the match is unique.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * The tasks passed in are the seeded entities in line order, and startOnProject has already
     * filtered the list to their project.
     */
    @Test
    fun aRowDraggedOntoTheLastTakesItsPlace() = startOnProject(app, "甲", "乙", "丙") { tasks ->
        compose.until { shown("丙") }
        // Root coordinates of the last row's centre, where the drag ends.
        val target = compose.onNodeWithText("丙").fetchSemanticsNode().boundsInRoot.center
        val row = compose.onNodeWithText("甲")
        // moveTo takes positions relative to the touched node. Subtracting the row's top-left
        // converts the root target: a row at (0, 200) and a target at (205, 380) give (205, 180).
        val origin = row.fetchSemanticsNode().boundsInRoot.topLeft
        // Holding the pointer 800 ms before the move makes the press a long press that starts the
        // drag, and the move then lands after 500 ms.
        row.performTouchInput { down(center); advanceEventTime(800); moveTo(target - origin, 500); up() }
        // Limited to the seeded ids so that other rows in the table cannot affect the order.
        val order = { runBlocking { app.database.value.taskDao().getAll() }.filter { t -> tasks.any { it.id == t.id } }.sortedBy { it.sortKey }.map { it.title } }
        compose.until { order() == listOf("乙", "丙", "甲") }
        assertEquals(listOf("乙", "丙", "甲"), order())
    }
}
