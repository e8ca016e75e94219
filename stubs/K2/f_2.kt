// Stand-in: androidx.datastore.preferences.PreferenceDataStoreDelegateKt under the name the decompiled code uses.
package K2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.datastore.preferences.preferencesDataStore

object f_2 {
    /** preferencesDataStore(name) */
    @JvmStatic
    fun D(name: String): F1.b_2 = F1.b_2(preferencesDataStore(name))

    /** String.toMediaType() */
    @JvmStatic
    fun u(mediaType: String): okhttp3.MediaType = with(okhttp3.MediaType) { mediaType.toMediaType() }

    /** Icons.Outlined.Delete */
    @JvmStatic
    fun w(): y0.f_2 = y0.f_2(Icons.Outlined.Delete)
}
