package cn.teltefen.zenlalin.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.zenlalin.appContainer
import B2.v_2
import B2.x_2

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
            return x_2.a()
        }

        // Run the sync loop.
        app.syncEngine().runSyncLoop()

        // Map the resulting sync state to the work result.
        return when (app.syncEngine().statusTracker.status.value.state.ordinal) {
            2, 3 -> v_2()
            4 -> x_2.a()
            else -> x_2.a()
        }
    }
}
