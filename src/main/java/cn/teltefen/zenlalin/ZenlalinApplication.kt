package cn.teltefen.zenlalin

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The application: holds the app's services as lazies, built on first use by ServiceFactory, and the
 * scope of the jobs that live as long as the process.
 */
class ZenlalinApplication : Application() {
    @JvmField
    val applicationScope: Lazy<CoroutineScope> = lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    companion object {
        @JvmField
        val stable = 0
    }
}
