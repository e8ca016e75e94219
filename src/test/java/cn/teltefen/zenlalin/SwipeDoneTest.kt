package cn.teltefen.zenlalin

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.sync2.TaskViewModel
import app.task.query.SmartId
import app.task.query.SmartList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A row swiped right is done: 已完成 lists it, and going back 今天 does not. */
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class SwipeDoneTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: ZenlalinApplication = ApplicationProvider.getApplicationContext()

    // Rows below the title bar (the closed drawer's rows have no bounds on screen).
    private fun rows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().count { it.boundsInRoot.top > 60 }

    @Test
    fun aRowSwipedRightIsListedUnderCompleted() {
        runBlocking { signedIn(app); listOf("今天 甲事", "今天 乙事").forEach { app.repository.value.quickAddTask(it, SmartId(SmartList.INBOX)) } }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // The drawer's pick: the list shown is the view model's filter.
            val open = { list: SmartList -> scenario.onActivity { ViewModelProvider(it)[TaskViewModel::class.java].filterFlow.value = SmartId(list) } }
            compose.until { rows("甲事") == 1 }
            compose.onNodeWithText("甲事").performTouchInput { swipeRight() }
            compose.until { rows("甲事") == 0 }
            open(SmartList.COMPLETED)
            compose.until { rows("甲事") == 1 && rows("乙事") == 0 }
            open(SmartList.TODAY)
            compose.until { rows("乙事") == 1 }
            assertEquals(0, rows("甲事"))
        }
    }
}
