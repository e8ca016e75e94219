package cn.teltefen.zenlalin.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.sync.SyncState
import app.zenlalin.appContainer

/**
 * WorkManager worker that triggers a background sync.
 *
 * Skips the sync when no session token is stored.
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val app = appContainer(applicationContext)

        // Check login
        val session = app.sharedDependency().readSession()
        // A null or an empty token both count as logged out, and the sync loop is not run.
        if (session.idToken.isNullOrEmpty()) {
            return Result.success()
        }

        // Run the sync loop.
        app.syncEngine().runSyncLoop()

        // Map the resulting sync state to the work result.
        // Offline and error are worth another try; an expired login is not, until the user signs in again.
        return when (app.syncEngine().uiState.value.state) {
            SyncState.OFFLINE, SyncState.ERROR -> Result.retry()
            SyncState.UNAUTHORIZED -> Result.failure()
            else -> Result.success()
        }
    }
}
