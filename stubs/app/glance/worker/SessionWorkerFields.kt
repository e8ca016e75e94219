// Stand-in: androidx.glance.session.SessionWorker's private fields key (k), sessionManager (h) and timeouts (i) under the names the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.glance.worker

import androidx.glance.session.SessionManager
import androidx.glance.session.SessionWorker
import androidx.glance.session.TimeoutOptions

internal val SessionWorker.k: String get() = bridge.Reflect.field(this, "key") as String
internal val SessionWorker.h: SessionManager get() = bridge.Reflect.field(this, "sessionManager") as SessionManager
internal val SessionWorker.i: TimeoutOptions get() = bridge.Reflect.field(this, "timeouts") as TimeoutOptions
