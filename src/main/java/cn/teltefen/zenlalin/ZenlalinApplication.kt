package cn.teltefen.zenlalin

import android.app.Application
import androidx.room.Room
import androidx.work.Configuration
import cn.teltefen.zenlalin.data.db.ZenlalinDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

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

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    companion object {
        @JvmField
        val stable = 0
    }
}
