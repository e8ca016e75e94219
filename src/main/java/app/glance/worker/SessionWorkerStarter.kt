/*
 * Prepares a Glance session worker's run by wrapping the worker and its timer scope in a
 * SessionWorkerSuspend of kind 0. It then runs SessionLauncher in a coroutineScope and returns
 * that result.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package app.glance.worker

import androidx.glance.session.SessionWorker
import androidx.glance.session.TimerScope
import kotlinx.coroutines.coroutineScope

class SessionWorkerStarter(
    val worker: SessionWorker
) : suspend (TimerScope) -> Any? {

    override suspend fun invoke(scope: TimerScope): Any? {
        val context = worker.applicationContext
        val sessionJob = SessionJob(scope, worker, 0)
        val work = SessionWorkerSuspend(worker, scope)
        return coroutineScope(SessionLauncher(context, work, sessionJob))
    }
}
