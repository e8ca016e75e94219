/*
 * Runs the app under Robolectric on a fixed screen size. It signs in, adds one task through the
 * repository and then launches MainActivity, so the list already holds the task when it first
 * draws. Each UI step goes through Compose semantics nodes, and the test then polls Room with the
 * shared until helper before it asserts. It polls because the screens write off the main thread,
 * and until returns silently when it times out.
 */
package cn.teltefen.zenlalin

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.espresso.IdlingRegistry
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.task.query.SmartId
import app.task.query.SmartList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home route's list opens task/{taskId}, whose pickers and add dialogs store what is picked and typed; its delete asks first. */
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class TaskDetailScreenTest {
    /**
     * The empty rule launches no activity, which lets the test seed data before it launches
     * MainActivity itself.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * The activity reads the same repository and database objects (through .value) that the test
     * reads here.
     */
    private val app: ZenlalinApplication = ApplicationProvider.getApplicationContext()
    /**
     * Stays null until the test launches the scenario, and close() then has nothing to close.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    /**
     * Registered before each test so that Espresso's idle check lays out the dialog windows and
     * their text fields can settle.
     */
    @Before
    fun layoutDialogs() { IdlingRegistry.getInstance().register(WindowLayouts) }

    /**
     * The elvis gives the expression body the type Unit when no scenario was launched.
     */
    @After
    fun close() = scenario?.close() ?: Unit


    @Test
    fun aTodayTaskOpensFromTheListAndItsPickersAndChecklistDialogStore() {
        // Done before the launch so that MainActivity finds a stored session on its first start.
        runBlocking {
            signedIn(app)
        }
        // The task is stored under the TODAY smart list before any UI exists, and the !! fails the
        // test if quickAddTask returns null.
        val task = runBlocking { app.repository.value.quickAddTask("今天下午3点 开会 !高", SmartId(SmartList.TODAY))!! }
        // A lambda rather than a value, so every poll reads the row again after the screen has
        // written it.
        val stored = { runBlocking { app.database.value.taskDao().getById(task.id)!! } }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.until { compose.onAllNodesWithText("开会").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("开会").performClick()
        compose.until { compose.onAllNodesWithText("任务详情").fetchSemanticsNodes().isNotEmpty() }

        // Picking "低" must store priority 1. The assertEquals after until turns a timeout into a
        // clear failure.
        compose.onNodeWithText("优先级").performClick()
        compose.onNodeWithText("低").performClick()
        compose.until { stored().priority == 1 }
        assertEquals(1, stored().priority)

        // The "每天" option must store the rrule FREQ=DAILY, and afterwards the screen must show
        // that label.
        compose.onNodeWithText("重复").performClick()
        compose.onNodeWithText("每天").performClick()
        compose.until { stored().rrule == "FREQ=DAILY" }
        assertEquals("FREQ=DAILY", stored().rrule)
        compose.onNodeWithText("每天").assertExists()

        // Index 0 is the first "添加" node in semantics order, which opens the dialog titled
        // "添加清单项".
        compose.onAllNodesWithContentDescription("添加")[0].performClick()
        compose.onNodeWithText("添加清单项").assertExists()
        // The last editable node is taken as the dialog's field, because the dialog's nodes follow
        // the screen's own nodes.
        compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("带电脑")
        compose.onNodeWithText("确定").performClick()
        // Re-reads the titles of the task's checklist rows on each call.
        val items = { runBlocking { app.database.value.checklistItemDao().getForTask(task.id) }.map { it.title } }
        compose.until { items() == listOf("带电脑") }
        assertEquals(listOf("带电脑"), items())
        compose.onNodeWithText("带电脑").assertExists()

        // The title bar's 删除 (the checklist row has one too).
        val deletes = compose.onAllNodesWithContentDescription("删除")
        // Picks the "删除" icon that sits highest on screen. For example, with tops of 24 px for the
        // title bar and 400 px for the checklist row, the index of the 24 px node wins.
        deletes[deletes.fetchSemanticsNodes().withIndex().minBy { it.value.boundsInRoot.top }.index].performClick()
        compose.onNodeWithText("删除任务？").assertExists()
        // The icons carry "删除" only as a content description, so this text match finds the confirm
        // button of the dialog.
        compose.onNodeWithText("删除").performClick()
        // Becomes true once getById returns null for the deleted task.
        val gone = { runBlocking { app.database.value.taskDao().getById(task.id) } == null }
        compose.until { gone() }
        assertEquals(true, gone())
    }
}
