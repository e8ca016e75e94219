/*
 * Launches MainActivity after adding three inbox tasks and checks the due headers of the today
 * list with their counts. The first two tasks are moved to yesterday through the view model. The
 * third is quick-added with 今天, so it is due today. The screen should then show one overdue header
 * over two rows and one today header over one row.
 */
package cn.teltefen.zenlalin

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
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
import java.time.Instant
import java.time.temporal.ChronoUnit

/** A smart list groups its rows under due-date headers (ContentLambda 3), each with its count. */
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class DueGroupsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: ZenlalinApplication = ApplicationProvider.getApplicationContext()
    private val vm = ViewModelProvider(object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() },
        ViewModelProvider.AndroidViewModelFactory(app))[TaskViewModel::class.java]

    @Test
    fun todayShowsOverdueAndTodayUnderTheirHeaders() {
        runBlocking {
            signedIn(app)
            // Only the first two returned tasks are rescheduled; the third keeps the due time from
            // its own text.
            listOf("交报告", "还书", "今天 开会").map { app.repository.value.quickAddTask(it, SmartId(SmartList.INBOX))!! }
        }.take(2).forEach { vm.rescheduleTask(it, Instant.now().minus(1, ChronoUnit.DAYS), false) }
        // Waits until all three rows have a due time, as the reschedules run in the view model's
        // scope.
        idleUntil { runBlocking { app.database.value.taskDao().getAll() }.count { it.dueAt != null } == 3 }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.until { compose.onAllNodesWithText("开会").fetchSemanticsNodes().isNotEmpty() }
            // Below the title bar (the closed drawer's rows have no bounds on screen).
            val shown = { text: String -> compose.onAllNodesWithText(text).fetchSemanticsNodes().count { it.boundsInRoot.top > 60 } }
            // Each label appears once below the bar: the overdue header, its count 2 and the today
            // count 1.
            assertEquals(listOf(1, 1, 1), listOf(shown("已逾期"), shown("2"), shown("1")))
        }
    }
}
