/*
 * Runs the app's SyncEngine and SyncWorker against a SyncServer, with settings cleared and a fresh
 * session before each test. One test sends a task that was added and renamed locally up to the
 * server and pulls another client's task down. One shows a stale local push replaced by the
 * server's row. One follows the worker's results and the engine's state through a server error, an
 * expired token and an unreachable server, and ends on the backoff. Other clients are imitated by
 * posting to the push endpoint with fields encoded by the app's RowParser.
 */
package cn.teltefen.zenlalin.sync

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.data.query.MetaEntry
import app.task.query.SmartId
import app.task.query.SmartList
import kotlinx.coroutines.Dispatchers
import java.util.UUID
import java.util.concurrent.Executors
import app.data.query.OutboxOp
import app.sync.RowParser
import app.sync.SyncState
import cn.teltefen.zenlalin.ZenlalinApplication
import cn.teltefen.zenlalin.data.db.TaskEntity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SettingsKt
import standin.SyncServer
import java.net.HttpURLConnection
import java.net.URL

/** A sync round through the Application's engine against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SyncEngineTest {
    private val app: ZenlalinApplication = ApplicationProvider.getApplicationContext()
    private val server = SyncServer(0)
    private val db get() = app.database.value
    private val engine get() = app.syncEngine()

    @Before
    fun setUp() = runBlocking {
        SettingsKt.getDataStore(app).edit { it.clear() }
        app.sharedDependency().saveConnection(server.url(), "", "zenlalin")
        signIn(3600)
    }

    @After
    fun stop() {
        server.stop()
        // Closes the Application's database after the server has stopped.
        db.close()
    }

    @Test
    fun aTaskMadeAndEditedLocallyReachesTheServerAndAnotherClientsTaskArrives() = runBlocking {
        val repo = app.repository.value
        val task = repo.quickAddTask("开会", SmartId(SmartList.INBOX))!!
        // The rename happens before any sync, so after the loop the server must hold the edited
        // title and the outbox must be empty.
        repo.setTaskTitle(task, "开会改期")
        assertEquals(0, engine.runSyncLoop())
        assertEquals(0, db.outboxStore().count())
        assertEquals(JsonPrimitive("开会改期"), server.row("tasks", task.id)!!["title"])

        // The next loop must pull this row into Room and leave the engine IDLE.
        pushAsAnotherClient(task("t2", "买菜", "2026-01-02T00:00:00.000Z"))
        engine.runSyncLoop()
        assertEquals("买菜", db.taskDao().getById("t2")!!.title)
        assertEquals(SyncState.IDLE, engine.uiState.value.state)
    }

    @Test
    fun aStalePushTakesTheServerRow() = runBlocking {
        val mine = app.repository.value.quickAddTask("旧标题", SmartId(SmartList.INBOX))!!
        // Same id with a far later updated_at, so the local push of this row is rejected as stale.
        pushAsAnotherClient(task(mine.id, "新标题", "2099-01-01T00:00:00.000Z"))
        // The pull no longer brings that row, so only the rejection can.
        db.metaDao().upsert(MetaEntry("sync_cursor", "1"))
        engine.runSyncLoop()
        // The local title is replaced by the server's, and the rejected op leaves the outbox.
        assertEquals("新标题", db.taskDao().getById(mine.id)!!.title)
        assertEquals(0, db.outboxStore().count())
    }

    @Test
    fun theStateFollowsTheFailure() = runBlocking {
        // seq 0 lets the autoincrement key assign one. The unknown table makes the server answer
        // 400.
        db.outboxStore().insert(OutboxOp(0, "nope", "x", "upsert", "2026-01-01T00:00:00.000Z", "{}"))
        // A server error gives retry, and the state becomes ERROR with the server's message.
        assertEquals(Result.retry(), work())
        assertEquals(SyncState.ERROR to "unknown table: nope", engine.uiState.value.let { it.state to it.lastError })
        // Removed so that the later rounds do not push it again.
        db.outboxStore().deleteOp("nope", "x", "upsert", "2026-01-01T00:00:00.000Z")

        signIn(-10)
        // An expired token gives failure rather than retry, with state UNAUTHORIZED.
        assertEquals(Result.failure(), work())
        assertEquals(SyncState.UNAUTHORIZED to "登录已过期", engine.uiState.value.let { it.state to it.lastError })

        signIn(3600)
        server.stop()
        // An unreachable server gives retry, with state OFFLINE.
        assertEquals(Result.retry(), work())
        assertEquals(SyncState.OFFLINE, engine.uiState.value.state)
        // The error and each offline round doubled the backoff from 1 s; the expired login kept it.
        engine.runSyncLoop()
        // The backoff goes 1000 to 2000 after the error, stays at 2000 after the expired login,
        // goes to 4000 after the offline work and to 8000 after this offline loop.
        assertEquals(8000L, engine.backoffMs)
    }

    /**
     * Random id, empty input, no tags, attempt 0 and generation 0. doWork runs on the caller's
     * coroutine.
     */
    private suspend fun work(): Result {
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), Dispatchers.Default, none(), none(), none(), none())
        return SyncWorker(app, params).doWork()
    }

    // doWork is called directly: the worker's executors and updaters stay unused.
    @Suppress("UNCHECKED_CAST")
    private fun <T> none(): T = null as T

    /**
     * The stored expiry is always an hour ahead, so only the token's exp decides whether the
     * server accepts it.
     */
    private suspend fun signIn(seconds: Long) =
        app.sharedDependency().saveSession(RemoteSyncClientTest.token(seconds), null, System.currentTimeMillis() + 3_600_000)

    private fun task(id: String, title: String, at: String) =
        TaskEntity(id, 0, at, null, null, title, "", 0, 0, null, null, false, "", "", 0, null, "a0", 0)

    /**
     * The wire fields are the entity as RowParser's serializer encodes it, minus seq.
     */
    private fun fields(task: TaskEntity): JsonObject =
        JsonObject(RowParser.rowSerializer.encodeToJsonElement(@Suppress("UNCHECKED_CAST") (TaskEntity.`$serializer`.INSTANCE as KSerializer<TaskEntity>), task).jsonObject - "seq")

    private fun pushAsAnotherClient(task: TaskEntity) {
        val connection = URL(server.url() + "/api/sync/push").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer " + RemoteSyncClientTest.token(3600))
        // updated_at comes from the entity, so a later value wins over the local row on the
        // server.
        val op = """{"table":"tasks","id":"${task.id}","op":"upsert","updated_at":"${task.updatedAt}","fields":${fields(task)}}"""
        connection.outputStream.use { it.write("""{"ops":[$op]}""".toByteArray()) }
        // Any status other than 200 fails the test at this point, before the engine runs.
        assertEquals(200, connection.responseCode)
    }
}
