/*
 * Signs in, launches MainActivity and checks the message each empty list shows. The selection
 * changes by setting filterFlow on the activity's view model. The today message is awaited before
 * any switch, because today is the selection the activity starts on.
 */
package cn.teltefen.zenlalin

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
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

/** An empty list shows its message by the selection: 今天, 已完成, any other list. */
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class EmptyListMessageTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: ZenlalinApplication = ApplicationProvider.getApplicationContext()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    @Test
    fun anEmptyListShowsTheMessageOfItsSelection() {
        runBlocking { signedIn(app) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.until { shown("今天没有到期的任务") == 1 }
            assertEquals(1, shown("今天没有到期的任务"))
            // ViewModelProvider(it) returns the view model the activity's screens use, so setting
            // its filterFlow changes the list shown.
            scenario.onActivity { ViewModelProvider(it)[TaskViewModel::class.java].filterFlow.value = SmartId(SmartList.COMPLETED) }
            compose.until { shown("还没有完成的任务") == 1 }
            assertEquals(1, shown("还没有完成的任务"))
            scenario.onActivity { ViewModelProvider(it)[TaskViewModel::class.java].filterFlow.value = SmartId(SmartList.INBOX) }
            // The inbox stands here for any list other than today and completed.
            compose.until { shown("这里空着，点右下角加一条") == 1 }
            assertEquals(1, shown("这里空着，点右下角加一条"))
        }
    }
}
