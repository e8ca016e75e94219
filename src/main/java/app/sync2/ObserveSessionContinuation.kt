package app.sync2

import android.content.Context
import androidx.datastore.preferences.core.edit
import session.SaveKeepScreenOnEdit
import session.getDataStore

suspend fun SyncRepository.observeSession(
    context: Context,
    compat: Boolean,
) {
    // Persists compat through SaveKeepScreenOnEdit in the preferences DataStore.
    context.getDataStore().edit(SaveKeepScreenOnEdit(compat))
}
