/*
 * Caches one DataStore per key and serves reads, transforms and deletions through that cache.
 * Every lookup and deletion takes the same mutex. That lock keeps the cache map and the backing
 * file consistent when coroutines call these methods at the same time.
 */
package app.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.glance.state.GlanceStateDefinition
import app.glance.widget.UpdateTransform

// Keeps one DataStore per key; the mutex guards the cache.
object GlanceStateStore : StateProvider {
    private val mutex = Mutex()
    private val dataStores = mutableMapOf<String, DataStore<Any>>()

    suspend fun <T> getDataStore(
        context: Context,
        factory: GlanceStateDefinition<*>,
        key: String
    ): DataStore<T> {
        // Inside the lock, getOrPut runs the factory only on the first call for a key. Later calls
        // reuse that store whatever factory or T they pass, since the cast is unchecked.
        return mutex.withLock {
            @Suppress("UNCHECKED_CAST")
            dataStores.getOrPut(key) {
                factory.create<T>(context, key) as DataStore<Any>
            } as DataStore<T>
        }
    }

    override suspend fun getState(context: Context, factory: GlanceStateDefinition<*>, key: String): Any {
        val dataStore: DataStore<Any> = getDataStore(context, factory, key)
        // first() takes the current stored value and does not stay subscribed to later changes.
        return dataStore.data.first()
    }

    override suspend fun updateState(
        context: Context,
        stateKey: GlanceStateDefinition<*>,
        key: String,
        updateState: UpdateTransform,
    ): Any {
        // updateData applies the transform atomically and returns the new value it stored.
        return getDataStore<Any>(context, stateKey, key).updateData(updateState)
    }

    override suspend fun deleteDataStore(
        context: Context,
        factory: GlanceStateDefinition<*>,
        key: String
    ) {
        // The cache entry and the file are removed under the lock, so getDataStore cannot hand out
        // this key's store while its file is being deleted.
        mutex.withLock {
            dataStores.remove(key)
            factory.file(context, key).delete()
        }
    }
}
