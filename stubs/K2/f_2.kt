// Stand-in: androidx.datastore.preferences.PreferenceDataStoreDelegateKt under the name the decompiled code uses.
package K2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.datastore.preferences.preferencesDataStore

object f_2 {
    /** preferencesDataStore(name) */
    @JvmStatic
    fun D(name: String): F1.b_2 = F1.b_2(preferencesDataStore(name))

    /** Room's FlowUtil.createFlow(db, inTransaction = false, tables, block) */
    @JvmStatic
    fun k(db: androidx.room.RoomDatabase, tables: Array<String>, block: Function1<androidx.sqlite.SQLiteConnection, Any?>): kotlinx.coroutines.flow.Flow<Any?> =
        androidx.room.coroutines.createFlow(db, false, tables, block)

    /** String.toMediaType() */
    @JvmStatic
    fun u(mediaType: String): okhttp3.MediaType = with(okhttp3.MediaType) { mediaType.toMediaType() }

    /** Icons.Outlined.Delete */
    @JvmStatic
    fun w(): y0.f_2 = y0.f_2(Icons.Outlined.Delete)

    /** The cache of Icons.Outlined.Flag, built on first use by the code that reads it. */
    @JvmField var e: y0.f_2? = null
}
