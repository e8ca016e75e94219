package cn.teltefen.zenlalin

import android.app.Application
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.sync.SyncEngine
import app.signin.AppStartupJob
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
class ZenlalinApplication : Application(), Configuration.Provider {
    @JvmField
    val applicationScope: Lazy<CoroutineScope> = lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    @JvmField
    val database: Lazy<ZenlalinDatabase> = lazy {
        Room.databaseBuilder(applicationContext, ZenlalinDatabase::class.java, "zenlalin.db")
            .addMigrations(ZenlalinDatabase.MIGRATION_1_2, ZenlalinDatabase.MIGRATION_2_3)
            .build()
    }

    // The settings service; built here until ServiceFactory (kind 1) compiles with the other services.
    private val settings: Lazy<SessionHolder> = lazy { SessionHolder(this) }

    fun sharedDependency(): SessionHolder = settings.value

    // The sign-in service, as ServiceFactory kind 2 builds it.
    @JvmField
    val authManager: Lazy<AuthManager> = lazy { AuthManager(sharedDependency()) }

    // The sync server client, as ServiceFactory kind 5 builds it.
    @JvmField
    val syncClient: Lazy<RemoteSyncClient> = lazy { RemoteSyncClient(sharedDependency(), authManager.value) }

    // The local store and the repository, as ServiceFactory kinds 3 and 4 build them.
    @JvmField
    val localStore: Lazy<LocalStore> = lazy { LocalStore(database.value) }

    @JvmField
    val repository: Lazy<ZenlalinRepository> = lazy { ZenlalinRepository(localStore.value, sharedDependency()) }

    /** The number of today's open tasks, as AppStartupJob last saw it. */
    @JvmField
    val todayTaskCount = MutableStateFlow<Int?>(null)

    fun onTodayTaskCountChanged(count: Int?) {
        todayTaskCount.value = count
    }

    private val engine: Lazy<SyncEngine> = lazy { SyncEngine(localStore.value, syncClient.value, applicationScope.value) }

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
