// Stand-in: SessionWorker.doWork's runWithLock block (getSession(key)) under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.glance.worker

import androidx.glance.session.Session
import androidx.glance.session.SessionManagerScope
import androidx.glance.session.SessionWorker

internal class SessionLookup(val worker: SessionWorker) : suspend (SessionManagerScope) -> Session? {
    override suspend fun invoke(scope: SessionManagerScope): Session? = scope.getSession(worker.k)
}
