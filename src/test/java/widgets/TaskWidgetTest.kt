/*
 * Runs the home-screen widget end to end against a local SyncServer. A connection and a one-hour
 * session token are saved, three tasks are quick-added with titles that carry a day and time, and
 * the widget is bound and rendered through HomeWidget helpers. The rendered texts must hold
 * today's two tasks with their times and leave out tomorrow's. A tap on one task's dot must mark
 * it done in the database, drop it from the redrawn widget and reach the server's tasks row as
 * status 1.
 */
package widgets

import androidx.test.core.app.ApplicationProvider
import app.task.query.SmartId
import app.task.query.SmartList
import cn.teltefen.zenlalin.HomeWidget
import cn.teltefen.zenlalin.ZenlalinApplication
import cn.teltefen.zenlalin.idleUntil
import cn.teltefen.zenlalin.sync.RemoteSyncClientTest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.SyncServer

/** The home-screen widget as a launcher hosts it: today's tasks, and a tap on a task's dot. */
@RunWith(RobolectricTestRunner::class)
class TaskWidgetTest {
    private val app = ApplicationProvider.getApplicationContext<ZenlalinApplication>()
    private val server = SyncServer(0)

    @After
    fun stop() = server.stop()

    @Test
    fun theWidgetListsTodaysTasksAndATapOnADotCompletesOneAndSyncsIt() {
        val repo = app.repository.value
        val meeting = runBlocking {
            app.sharedDependency().saveConnection(server.url(), "", "zenlalin")
            // 3_600_000 ms is the same hour as token(3600), so the stored expiry and the token's
            // lifetime agree; no refresh token is saved.
            app.sharedDependency().saveSession(RemoteSyncClientTest.token(3600), null, System.currentTimeMillis() + 3_600_000)
            repo.quickAddTask("明天上午9点 交周报", SmartId(SmartList.TODAY))
            repo.quickAddTask("今天晚上8点 买菜", SmartId(SmartList.TODAY))
            // Only the last task, today at 3 pm, is kept for the id checks below; the !! fails the
            // test if it was not created.
            repo.quickAddTask("今天下午3点 开会", SmartId(SmartList.TODAY))!!
        }

        HomeWidget.bind(app)
        val shown = HomeWidget.texts(HomeWidget.view(app)!!)
        // The times show as 今天 15:00 and 今天 20:00, so the times in the titles were parsed. The
        // tomorrow-morning task must be absent even though it was added with the Today list.
        assertTrue(shown.toString(), shown.containsAll(listOf("今天", "开会", "今天 15:00", "买菜", "今天 20:00")))
        assertFalse(shown.toString(), "交周报" in shown)

        HomeWidget.tapDot(app, "开会")
        // The tap's status change is read straight from the database before the redrawn widget is
        // checked.
        assertEquals(1, runBlocking { app.database.value.taskDao().getById(meeting.id)!!.status })
        val after = HomeWidget.texts(HomeWidget.view(app)!!)
        assertFalse(after.toString(), "开会" in after)
        assertTrue(after.toString(), "买菜" in after)
        // idleUntil waits for the server's copy of the meeting row to reach status 1; the
        // assertion after it checks that final state.
        idleUntil { server.row("tasks", meeting.id)?.get("status") == JsonPrimitive(1) }
        assertEquals(JsonPrimitive(1), server.row("tasks", meeting.id)?.get("status"))
    }
}
