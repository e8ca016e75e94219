// Stand-in: androidx.glance.unit.ColorProvider under the name the decompiled code uses.
package app.colors

import android.content.Context
import androidx.compose.ui.graphics.Color

/** The app's copies of Glance's FixedColorProvider and ResourceColorProvider are real ColorProviders: getColor hands on as the library's do. */
interface ColorProvider : androidx.glance.unit.ColorProvider {
    override fun getColor(context: Context): Color = when (this) {
        is FixedColorProvider -> Color(color)
        is ResourceColorProvider -> Color(ColorResolver.INSTANCE.resolve(context, resId))
        else -> throw IllegalStateException("no colour for $this")
    }
}
