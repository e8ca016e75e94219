/*
 * Tests the app's sync client over HTTP against a SyncServer created per test, after clearing
 * settings and storing the server URL and a signed-in session. One test checks an applied push, a
 * stale push that is rejected along with the server's row, and a pull from cursor 0. The other
 * checks that each SyncException carries the HTTP status and the message, with 0 when no server
 * answers. The companion's token builds the id tokens that the other sync tests also send.
 */
package cn.teltefen.zenlalin.sync

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.sync.SyncException
import cn.teltefen.zenlalin.ZenlalinApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SettingsKt
import standin.SyncServer
import java.util.Base64

/** The sync client against the stand-in server, through the Application's syncClient. */
@RunWith(RobolectricTestRunner::class)
class RemoteSyncClientTest {
    private val app: ZenlalinApplication = ApplicationProvider.getApplicationContext()
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, stopped in
     * stop().
     */
    private val server = SyncServer(0)
    /**
     * A getter, so every use reads the Application's client again.
     */
    private val client get() = app.syncClient.value

    @Before
    fun setUp() = runBlocking {
        SettingsKt.getDataStore(app).edit { it.clear() }
        app.sharedDependency().saveConnection(server.url() + "/", "", "zenlalin")
        // The token and the stored session expiry both lie one hour ahead.
        app.sharedDependency().saveSession(token(3600), null, System.currentTimeMillis() + 3_600_000)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun aPushedOpIsAppliedAndPulledBack() = runBlocking {
        val fields = buildJsonObject { put("title", "开会"); put("sort_key", "a0") }
        val pushed = client.pushChanges(PushRequest(listOf(WireOp("tasks", "t1", "upsert", "2026-01-01T00:00:00.000Z", fields))))
        // The single applied entry must name t1.
        assertEquals("t1", (pushed.applied.single() as AppliedOp).id)
        // The server keeps the updated_at it was sent.
        assertEquals(JsonPrimitive("2026-01-01T00:00:00.000Z"), server.row("tasks", "t1")!!["updated_at"])

        // An updated_at earlier than the stored one is rejected as "stale", and the rejection
        // carries the server's current row.
        val stale = client.pushChanges(PushRequest(listOf(WireOp("tasks", "t1", "upsert", "2025-01-01T00:00:00.000Z", fields))))
        assertEquals("stale", stale.rejected.single().reason)
        assertEquals(server.row("tasks", "t1"), stale.rejected.single().server)

        // Pulling from cursor 0 returns every change. After the one applied row the cursor comes
        // back as 1.
        val pulled = client.pullChanges(0)
        assertEquals("开会", (pulled.changes["tasks"]!!.single()["title"] as JsonPrimitive).content)
        assertEquals(1L, pulled.cursor)
        assertTrue(pulled.serverTime.endsWith("Z"))
    }

    @Test
    fun failuresCarryTheirCode() = runBlocking {
        // An unknown table gives status 400, with the server's message passed through.
        assertEquals(400 to "unknown table: nope", failure { client.pushChanges(PushRequest(listOf(WireOp("nope", "x", "upsert", "t", null)))) })
        // The token expired 10 s ago while the stored expiry is still an hour ahead, so the server
        // rejects the request with 401.
        app.sharedDependency().saveSession(token(-10), null, System.currentTimeMillis() + 3_600_000)
        assertEquals(401 to "unauthorized", failure { client.pullChanges(0) })
        // No token stored at all fails before any request.
        app.sharedDependency().saveSession("", null, 0)
        assertEquals(401, failure { client.pullChanges(0) }.first)
        server.stop()
        app.sharedDependency().saveSession(token(3600), null, System.currentTimeMillis() + 3_600_000)
        // With the server stopped and a valid session, there is no HTTP response, and the code is
        // 0.
        assertEquals(0, failure { client.pullChanges(0) }.first)
    }

    /**
     * The AssertionError is not a SyncException, so it escapes the catch and fails the test when
     * call succeeds.
     */
    private suspend fun failure(call: suspend () -> Any): Pair<Int, String?> =
        try {
            call()
            throw AssertionError("no SyncException")
        } catch (e: SyncException) {
            e.code to e.message
        }

    companion object {
        /** An unsigned id token for user-1 that expires in the given seconds. */
        fun token(seconds: Long): String {
            val enc = Base64.getUrlEncoder().withoutPadding()
            val payload = """{"sub":"user-1","exp":${System.currentTimeMillis() / 1000 + seconds}}"""
            return enc.encodeToString("""{"alg":"none"}""".toByteArray()) + "." + enc.encodeToString(payload.toByteArray()) + "."
        }
    }
}
