package cn.teltefen.zenlalin

import android.app.Application
import androidx.work.Configuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import session.SessionHolder

/**
 * The application: holds the app's services as lazies, built on first use by ServiceFactory, and the
 * scope of the jobs that live as long as the process.
 */
class ZenlalinApplication : Application(), Configuration.Provider {
    @JvmField
    val applicationScope: Lazy<CoroutineScope> = lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    // The settings service; built here until ServiceFactory (kind 1) compiles with the other services.
    private val settings: Lazy<SessionHolder> = lazy { SessionHolder(this) }

    fun sharedDependency(): SessionHolder = settings.value

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    companion object {
        @JvmField
        val stable = 0
    }
}
