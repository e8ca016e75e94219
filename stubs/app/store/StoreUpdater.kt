// Stand-in: androidx.datastore.core.DataStoreImpl (a DataStore; its private transformAndWrite) under the name the decompiled code uses.
package app.store

import androidx.datastore.core.DataStore
import app.core.UpdateContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StoreUpdater(@JvmField val real: DataStore<Any?>) {
    suspend fun update(context: UpdateContext, transform: suspend (Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> bridge.Reflect.call(real, null, "transformAndWrite", transform, context.real, c) }
}
