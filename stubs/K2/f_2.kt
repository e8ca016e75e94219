// Stand-in: androidx.datastore.preferences.PreferenceDataStoreDelegateKt (with merged statics: toMediaType, Glance Box) under the name the decompiled code uses.
package K2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Label
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Event
import androidx.datastore.preferences.preferencesDataStore

object f_2 {
    /** preferencesDataStore(name) */
    @JvmStatic
    fun D(name: String): F1.b_2 = F1.b_2(preferencesDataStore(name))

    /** Room's FlowUtil.createFlow(db, inTransaction = false, tables, block); the block gets the connection as q2.a, as it casts it. */
    @JvmStatic
    fun k(db: androidx.room.RoomDatabase, tables: Array<String>, block: Function1<Any?, Any?>): kotlinx.coroutines.flow.Flow<Any?> =
        androidx.room.coroutines.createFlow(db, false, tables) { block.invoke(q2.a.of(it)) }

    /** String.toMediaType() */
    @JvmStatic
    fun u(mediaType: String): okhttp3.MediaType = with(okhttp3.MediaType) { mediaType.toMediaType() }

    /** Icons.Outlined.Event */
    @JvmStatic
    fun v(): y0.f_2 = y0.f_2(Icons.Outlined.Event)

    /** Icons.AutoMirrored.Outlined.Label */
    @JvmStatic
    fun z(): y0.f_2 = y0.f_2(Icons.AutoMirrored.Outlined.Label)

    /** Icons.Outlined.Delete */
    @JvmStatic
    fun w(): y0.f_2 = y0.f_2(Icons.Outlined.Delete)

    /** Glance Box(modifier, contentAlignment, content), called by its JVM name (a composable). */
    @JvmStatic
    fun a(modifier: J1.m_2, alignment: Any?, content: f0.e_2, composer: X.q_2, changed: Int, defaults: Int) {
        bridge.Reflect.call(null, "androidx.glance.layout.BoxKt", "Box", modifier.real, bridge.Unwrap.of(alignment),
            content.real, composer.real, changed, defaults)
    }

    /** The cache of Icons.Outlined.Flag, built on first use by the code that reads it. */
    @JvmField var e: y0.f_2? = null
}
