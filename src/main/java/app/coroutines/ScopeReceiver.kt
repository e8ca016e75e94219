package app.coroutines

import app.sync2.TaskViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The login screen's save action, run by TaskViewModel.launchAction: stores the connection form
 * (server URL, issuer, client id) in the settings. Kind 3 is the only kind callers build.
 */
class ScopeReceiver(
    private val viewModel: TaskViewModel,
    private val serverUrl: String,
    private val issuer: String,
    private val clientId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : u3.c_2 {
    override fun k(p1: Any?): Any? {
        val save: suspend () -> Unit = {
            viewModel.container.sharedDependency().saveConnection(serverUrl, issuer, clientId)
        }
        @Suppress("UNCHECKED_CAST")
        return save.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
