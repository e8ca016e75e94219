// Stand-in: androidx.datastore.preferences.PreferenceDataStoreDelegateKt (with merged statics: toMediaType, Glance Box) under the name the decompiled code uses.
package K2

import androidx.datastore.preferences.preferencesDataStore

object f_2 {
    /** preferencesDataStore(name) */
    @JvmStatic
    fun D(name: String): F1.b_2 = F1.b_2(preferencesDataStore(name))

    /** String.toMediaType() */
    @JvmStatic
    fun u(mediaType: String): okhttp3.MediaType = with(okhttp3.MediaType) { mediaType.toMediaType() }

    /** Glance Box(modifier, contentAlignment, content), called by its JVM name (a composable). */
    @JvmStatic
    fun a(modifier: J1.m_2, alignment: Any?, content: f0.e_2, composer: X.q_2, changed: Int, defaults: Int) {
        bridge.Reflect.call(null, "androidx.glance.layout.BoxKt", "Box", modifier.real, bridge.Unwrap.of(alignment),
            content.real, composer.real, changed, defaults)
    }
}
