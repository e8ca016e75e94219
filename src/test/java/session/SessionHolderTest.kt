/*
 * Checks SessionHolder's DataStore-backed settings under Robolectric. Connection, session tokens,
 * user, theme, keep-screen-on and space id are written through app.sharedDependency() and read
 * back both as flows and as one-shot reads. A second SessionHolder built on the same Application
 * must see the same values. clearSession must drop the session, user and space id while the
 * connection, theme and keep-screen-on stay. A save without a refresh token must keep the stored
 * one, and an empty store must read as defaults.
 */
package session

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import cn.teltefen.zenlalin.ZenlalinApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionHolderTest {
    private val app: ZenlalinApplication = ApplicationProvider.getApplicationContext()

    // The one DataStore lives as long as the process, so each test starts from an empty store.
    @Before
    fun clearStore() = runBlocking<Unit> { SettingsKt.getDataStore(app).edit { it.clear() } }

    @Test
    fun settingsSaveReadBackSurviveANewHolderAndLogOut() = runBlocking {
        val settings = app.sharedDependency()
        settings.saveConnection("http://127.0.0.1:8080//", "http://127.0.0.1:9090", "  zenlalin  ")
        settings.saveSession("id-1", "refresh-1", 1_700_000_000_000L)
        settings.saveUser("u1", "小明")
        settings.setThemeMode(ThemeMode.DARK)
        settings.setKeepScreenOn(true)
        settings.saveSpaceId("space-1")

        val connection = Connection("http://127.0.0.1:8080", "http://127.0.0.1:9090", "zenlalin")
        val session = Session(1_700_000_000_000L, "id-1", "refresh-1", "u1", "小明")
        // Checking both the holder that wrote and a freshly built one shows the values come from
        // the store, not from fields of the writing holder.
        for (holder in listOf(settings, SessionHolder(app))) {
            assertEquals(connection, holder.connection.first())
            assertEquals(connection, holder.readConnection())
            assertEquals("http://127.0.0.1:8080", holder.serverUrl())
            assertEquals(session, holder.session.first())
            assertEquals(session, holder.readSession())
            assertEquals(ThemeMode.DARK, holder.themeMode.first())
            assertEquals(ThemeMode.DARK, holder.readTheme())
            assertTrue(holder.keepScreenOn.first())
            assertEquals("space-1", holder.spaceIdFlow.first())
            assertEquals("space-1", holder.getSpaceId())
        }

        settings.clearSession()
        // After clearSession the session reads as expiresAtMs 0 with the id token, refresh token
        // and both user fields null.
        assertEquals(Session(0L, null, null, null, null), settings.readSession())
        assertNull(settings.getSpaceId())
        assertEquals(connection, settings.readConnection())
        assertEquals(ThemeMode.DARK, settings.readTheme())
        assertTrue(settings.keepScreenOn.first())
    }

    @Test
    fun aSessionWithoutRefreshTokenKeepsTheStoredOne() = runBlocking {
        val settings = app.sharedDependency()
        settings.saveSession("id-1", "refresh-1", 1L)
        // A null refresh token replaces the id token and expiry (id-2, 2) but leaves refresh-1
        // stored.
        settings.saveSession("id-2", null, 2L)
        val session = settings.readSession()
        assertEquals("id-2", session.idToken)
        assertEquals("refresh-1", session.refreshToken)
        assertEquals(2L, session.expiresAtMs)
    }

    @Test
    fun nothingStoredReadsAsDefaults() = runBlocking {
        val settings = app.sharedDependency()
        // With nothing stored, readConnection gives three empty strings rather than null, the
        // theme falls back to SYSTEM and keep-screen-on to false.
        assertEquals(Connection("", "", ""), settings.readConnection())
        assertEquals(ThemeMode.SYSTEM, settings.readTheme())
        assertFalse(settings.keepScreenOn.first())
        assertNull(settings.readSession().idToken)
    }
}
