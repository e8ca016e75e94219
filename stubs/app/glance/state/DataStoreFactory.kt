// Stand-in: androidx.glance.state.GlanceStateDefinition (create = getDataStore, file = getLocation) under the name the decompiled code uses.
package app.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.glance.state.GlanceStateDefinition
import java.io.File

typealias DataStoreFactory = GlanceStateDefinition<*>

@Suppress("UNCHECKED_CAST")
suspend fun <T> DataStoreFactory.create(context: Context, key: String): DataStore<T> = getDataStore(context, key) as DataStore<T>

fun DataStoreFactory.file(context: Context, key: String): File = getLocation(context, key)
