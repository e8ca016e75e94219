// Stand-in: the coroutineScope block of androidx.glance.session.observeIdleEvents under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.glance.worker

import android.content.Context
import androidx.glance.session.observeIdleEvents
import kotlinx.coroutines.CoroutineScope

/** Runs block while idle events call onIdle (observeIdleEvents opens the same scope once more). */
internal class SessionLauncher(val context: Context, val block: suspend () -> Any?, val onIdle: suspend () -> Unit) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = observeIdleEvents(context, onIdle, block)
}
