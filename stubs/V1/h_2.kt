// Stand-in: androidx.glance.unit.FixedColorProvider under the name the decompiled code uses.
package V1

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/** ColorProvider(Color(value)) from a packed colour. */
class h_2(value: Long) : i(ColorProvider(Color(value.toULong())))
