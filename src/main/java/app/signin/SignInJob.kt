/*
 * Completes sign-in from a callback URI, then refreshes account state, reporting failures through
 * the activity's error message.
 */
package app.signin

import android.net.Uri
import app.zenlalin.appContainer
import cn.teltefen.zenlalin.MainActivity

internal class SignInJob(private val activity: MainActivity, private val uri: Uri) {
    suspend fun run() {
        try {
            val authManager = appContainer(activity).authManager.value
            authManager.handleCallback(uri)
            // The error is cleared only after handleCallback succeeds.
            activity.errorMessage.value = null
            // A failure in this refresh also lands in the catch, so an error can reappear after
            // the clearing above.
            appContainer(activity).accountState().refresh()
        } catch (e: Exception) {
            activity.errorMessage.value = e.message ?: "登录失败"
        } finally {
            activity.setLoading(false)
        }
    }
}
