// Stand-in: SessionWorker.doWork's onIdle block (startTimer(idleTimeout)) under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.glance.worker

import androidx.glance.session.SessionWorker
import androidx.glance.session.TimerScope

internal class SessionJob(val scope: TimerScope, val worker: SessionWorker, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = scope.startTimer(worker.i.idleTimeout)
}
