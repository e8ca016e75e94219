/*
 * Signs in and seeds two tasks through the repository, one tagged 工作. It then launches
 * MainActivity, waits for the list and opens search by tapping the title bar. It types 开 and
 * checks that only the task containing it stays listed.
 */
package cn.teltefen.zenlalin

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.task.query.SmartId
import app.task.query.SmartList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The search route (the title bar's search button): typed text lists the open tasks that match. */
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: ZenlalinApplication = ApplicationProvider.getApplicationContext()

    /**
     * A count, so the final check can tell one match from several.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size


    @Test
    fun typedTextListsTheMatchingTasks() {
        runBlocking {
            signedIn(app)
            // Both lines go through quickAddTask with the TODAY list, so both show on the start
            // screen; the 开会 line also carries the #工作 tag.
            listOf("开会 #工作", "读书").forEach { app.repository.value.quickAddTask(it, SmartId(SmartList.TODAY)) }
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.until { shown("读书") == 1 }
            // The search button (no label) on the title bar of the 411 x 891 screen.
            compose.onAllNodes(isRoot()).onFirst().performTouchInput { click(Offset(335f, 32f)) }
            // Waiting for 读书 to vanish shows that the search route has replaced the list before
            // anything is typed.
            compose.until { shown("读书") == 0 }
            compose.onNode(hasSetTextAction()).performTextInput("开")
            // 开 occurs in 开会 but not in 读书, so only one row should match.
            compose.until { shown("开会") == 1 }
            // Both counts are read after the wait, so a 读书 row left over would fail here.
            assertEquals(listOf(1, 0), listOf(shown("开会"), shown("读书")))
        }
    }
}
