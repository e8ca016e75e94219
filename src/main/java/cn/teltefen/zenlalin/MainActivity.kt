package cn.teltefen.zenlalin

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.data.queries.ComposeLambda
import app.signin.OpenUriJob
import app.signin.SignInJob
import app.sync.SyncHeartbeatLoop
import app.zenlalin.appContainer
import kotlinx.coroutines.launch

/**
 * The launcher: hosts the Compose screens, starts the sign-in and receives its redirect.
 */
class MainActivity : ComponentActivity() {
    /** The sign-in error shown under the login button. */
    @JvmField
    val errorMessage: MutableState<String?> = mutableStateOf(null)
    private val loading = mutableStateOf(false)

    /** True while a sign-in runs: the login button is disabled. */
    @JvmField
    val loginFlag: State<Boolean> = loading

    @JvmField
    val loginText: State<String?> = errorMessage

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    /** The login button: builds the authorization URL and opens it in a Custom Tab. */
    fun startLogin() {
        setLoading(true)
        lifecycleScope.launch { OpenUriJob(this@MainActivity).run() }
    }

    // The browser comes back with com.example.zenlalin://oauth2redirect?code&state.
    private fun handleRedirect(intent: Intent?) {
        val uri = intent?.data ?: return
        if (uri.scheme != "com.example.zenlalin" || uri.host != "oauth2redirect") return
        setLoading(true)
        lifecycleScope.launch { SignInJob(this@MainActivity, uri).run() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleRedirect(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The root is ComposeLambda case 9: the view model, then the app screen.
        val root = ComposeLambda(9, this)
        setContent { root.i(X.q_2(currentComposer), 0) }
        // A recreated activity keeps its intent: its redirect was handled the first time.
        if (savedInstanceState == null) handleRedirect(intent)
        // The foreground sync loop runs while the activity is started.
        lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.STARTED) { SyncHeartbeatLoop(appContainer(this@MainActivity).syncEngine()).invoke() } }
    }

    companion object {
        @JvmField
        val stable = 0
    }
}
