// Stand-in: androidx.glance.state.ConfigManager under the name the decompiled code uses (getState, updateState, deleteDataStore for getValue, updateValue, deleteStore).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.glance.state

import android.content.Context
import androidx.glance.state.ConfigManager
import androidx.glance.state.GlanceStateDefinition
import app.glance.widget.UpdateTransform

interface StateProvider : ConfigManager {
    suspend fun getState(context: Context, factory: GlanceStateDefinition<*>, key: String): Any

    suspend fun updateState(context: Context, stateKey: GlanceStateDefinition<*>, key: String, updateState: UpdateTransform): Any

    suspend fun deleteDataStore(context: Context, factory: GlanceStateDefinition<*>, key: String)

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> getValue(context: Context, definition: GlanceStateDefinition<T>, fileKey: String): T =
        getState(context, definition, fileKey) as T

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> updateValue(context: Context, definition: GlanceStateDefinition<T>, fileKey: String, updateBlock: suspend (T) -> T): T =
        updateState(context, definition, fileKey) { updateBlock(it as T) as Any } as T

    override suspend fun deleteStore(context: Context, definition: GlanceStateDefinition<*>, fileKey: String) =
        deleteDataStore(context, definition, fileKey)
}
