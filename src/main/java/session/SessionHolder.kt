package session

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Settings and session over the one preferences DataStore (SettingsKt): flows for the UI, one-shot
 * reads for the services, and the writes through the edit bodies (SaveConnectionEdit, ...).
 */
@Suppress("UNCHECKED_CAST")
class SessionHolder(private val context: Context) {
    private val store get() = SettingsKt.getDataStore(context)

    @JvmField val connection: Flow<Connection> = ConnectionFlow(store.data, this, 0) as Flow<Connection>
    @JvmField val session: Flow<Session> = ConnectionFlow(store.data, this, 1) as Flow<Session>
    @JvmField val themeMode: Flow<ThemeMode> = SettingsFlow(store.data, 0) as Flow<ThemeMode>
    @JvmField val keepScreenOn: Flow<Boolean> = SettingsFlow(store.data, 1) as Flow<Boolean>
    @JvmField val spaceIdFlow: Flow<String?> = SettingsFlow(store.data, 2) as Flow<String?>

    suspend fun readConnection(): Connection = connection.first()

    suspend fun serverUrl(): String = readConnection().serverUrl

    suspend fun readSession(): Session = session.first()

    suspend fun readTheme(): ThemeMode = themeMode.first()

    suspend fun getSpaceId(): String? = spaceIdFlow.first()

    /** The server URL loses its trailing '/' and the client id is trimmed (SaveConnectionEdit). */
    suspend fun saveConnection(serverUrl: String, issuer: String, clientId: String) =
        edit(SaveConnectionEdit(serverUrl, issuer, clientId, null))

    /** A null refresh token keeps the stored one (SaveSessionEdit). */
    suspend fun saveSession(idToken: String, refreshToken: String?, expiresAtMs: Long) =
        edit(SaveSessionEdit(idToken, refreshToken, expiresAtMs, null))

    suspend fun saveUser(userId: String, displayName: String) = edit(SaveUserEdit(userId, displayName, null))

    suspend fun setThemeMode(mode: ThemeMode) = edit(SaveThemeEdit(mode, null))

    suspend fun setKeepScreenOn(keepScreenOn: Boolean) = edit(SaveKeepScreenOnEdit(keepScreenOn, null))

    suspend fun saveSpaceId(spaceId: String) = edit(SaveSpaceIdEdit(spaceId, null))

    /** Log out: the session values and the space go; connection, theme and keep-screen-on stay. */
    suspend fun clearSession() = edit(ClearSessionEdit(2, null))

    // The edit bodies are compiled suspend lambdas of (MutablePreferences) -> Unit.
    private suspend fun edit(body: Any) {
        store.edit(body as suspend (MutablePreferences) -> Unit)
    }
}
