// Stand-in: androidx.glance.unit.ColorProvider as app.text.TextStyle names its colour, under the name the decompiled code uses.
package app.colors

import android.content.Context
import androidx.compose.ui.graphics.Color as RealColor

/** The app's copies of Glance's FixedColorProvider and ResourceColorProvider are real ColorProviders: getColor hands on as the library's do. */
interface Color : androidx.glance.unit.ColorProvider {
    override fun getColor(context: Context): RealColor = when (this) {
        is FixedColorProvider -> RealColor(color.toULong())
        is ResourceColorProvider -> RealColor(ColorResolver.INSTANCE.resolve(context, resId))
        else -> throw IllegalStateException("no colour for $this")
    }
}
