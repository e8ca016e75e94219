// Stand-in: runSession's effect job factory ({ Job() }) under the name the decompiled code uses.
package app.glance.worker

import kotlinx.coroutines.Job

class SessionCallback(val kind: Int) : () -> Job {
    override fun invoke(): Job = Job()
}
