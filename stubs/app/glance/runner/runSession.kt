// Stand-in: androidx.glance.session.SessionWorkerKt.runSession (private) under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.glance.runner

import android.content.Context
import androidx.glance.session.Session
import androidx.glance.session.TimeoutOptions
import androidx.glance.session.TimerScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

internal suspend fun runSession(scope: TimerScope, context: Context, session: Session, timeouts: TimeoutOptions, effectJobFactory: () -> Job): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        bridge.Reflect.call(null, "androidx.glance.session.SessionWorkerKt", "access\$runSession", scope, context, session, timeouts, effectJobFactory, c)
    }
