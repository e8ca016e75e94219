// Stand-in: SessionWorker.doWork's NonCancellable cleanup block (closeSession under the lock) under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.glance.worker

import androidx.glance.session.Session
import androidx.glance.session.SessionWorker
import kotlinx.coroutines.CoroutineScope

internal class SessionCleanup(val worker: SessionWorker, val session: Session) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        worker.h.runWithLock { closeSession(session.key) }
    }
}
