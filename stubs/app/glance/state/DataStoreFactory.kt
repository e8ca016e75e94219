// Stand-in: androidx.glance.state.GlanceStateDefinition's getDataStore and getLocation under the names the decompiled code uses (create, file).
package app.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.glance.state.GlanceStateDefinition
import java.io.File

@Suppress("UNCHECKED_CAST")
suspend fun <T> GlanceStateDefinition<*>.create(context: Context, key: String): DataStore<T> = getDataStore(context, key) as DataStore<T>

fun GlanceStateDefinition<*>.file(context: Context, key: String): File = getLocation(context, key)
