package cn.teltefen.zenlalin

import android.app.Application
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.sync.SyncEngine
import app.signin.AppStartupJob
import app.signin.ServiceFactory
import app.task.query.LocalStore
import app.task.query.ZenlalinRepository
import app.zenlalin.auth.AuthManager
import cn.teltefen.zenlalin.data.db.ZenlalinDatabase
import cn.teltefen.zenlalin.sync.RemoteSyncClient
import cn.teltefen.zenlalin.sync.SyncWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import session.Session
import session.SessionHolder

/**
 * The application: holds the app's services as lazies, built on first use by ServiceFactory, and the
 * scope of the jobs that live as long as the process.
 */
open class ZenlalinApplication : Application(), Configuration.Provider {
    @JvmField
    val applicationScope: Lazy<CoroutineScope> = lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    @JvmField
    val database: Lazy<ZenlalinDatabase> = lazy { ServiceFactory(this, 0).a() as ZenlalinDatabase }

    private val settings: Lazy<SessionHolder> = lazy { ServiceFactory(this, 1).a() as SessionHolder }

    fun sharedDependency(): SessionHolder = settings.value

    @JvmField
    val authManager: Lazy<AuthManager> = lazy { ServiceFactory(this, 2).a() as AuthManager }

    @JvmField
    val syncClient: Lazy<RemoteSyncClient> = lazy { ServiceFactory(this, 5).a() as RemoteSyncClient }

    @JvmField
    val localStore: Lazy<LocalStore> = lazy { ServiceFactory(this, 3).a() as LocalStore }

    @JvmField
    val repository: Lazy<ZenlalinRepository> = lazy { ServiceFactory(this, 4).a() as ZenlalinRepository }

    /** The number of today's open tasks, as AppStartupJob last saw it. */
    @JvmField
    val todayTaskCount = MutableStateFlow<Int?>(null)

    fun onTodayTaskCountChanged(count: Int?) {
        todayTaskCount.value = count
    }

    private val engine: Lazy<SyncEngine> = lazy { ServiceFactory(this, 6).a() as SyncEngine }

    /** The sync engine, ServiceFactory's last kind: push the outbox, pull changes, and the status the screens show. */
    fun syncEngine(): SyncEngine = engine.value

    private val account = AccountState()

    fun accountState(): AccountState = account

    /** The signed-in account as last read from the settings; SignInJob refreshes it after a sign-in. */
    inner class AccountState {
        @JvmField
        val session = MutableStateFlow(Session(0L, null, null, null, null))

        suspend fun refresh() {
            session.value = sharedDependency().readSession()
        }
    }

    override fun onCreate() {
        super.onCreate()
        applicationScope.value.launch { AppStartupJob(this@ZenlalinApplication).run() }
        // Background sync every 15 minutes while online; the worker skips the round when nobody is signed in.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("sync", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(SyncWorker::class.java, 15, TimeUnit.MINUTES)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build())
    }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    companion object {
        @JvmField
        val stable = 0
    }
}
