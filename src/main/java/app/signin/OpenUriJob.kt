/*
 * Opens the sign-in page in a Custom Tab, using the authorization URL built by the auth manager,
 * and turns any failure into the activity's error message.
 */
package app.signin

import androidx.browser.customtabs.CustomTabsIntent
import app.zenlalin.appContainer
import cn.teltefen.zenlalin.MainActivity

internal class OpenUriJob(private val activity: MainActivity) {
    suspend fun run() {
        try {
            val authManager = appContainer(activity).authManager.value
            val url = authManager.buildAuthorizationUrl()
            val customTabsIntent = CustomTabsIntent.Builder().build()
            customTabsIntent.intent.data = url
            activity.startActivity(customTabsIntent.intent, customTabsIntent.startAnimationBundle)
        } catch (e: Exception) {
            // A fixed fallback text is used when the exception carries no message.
            activity.errorMessage.value = e.message ?: "登录失败"
        } finally {
            // Clears the loading state on success and failure alike.
            activity.setLoading(false)
        }
    }
}
