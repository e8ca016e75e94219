// Stand-in: androidx.compose.ui.graphics.ColorKt (colours as packed longs) under the name the decompiled code uses.
@file:JvmName("ColorKt")

package graphics

import androidx.compose.ui.graphics.lerp as realLerp
import androidx.compose.ui.graphics.luminance as realLuminance
import androidx.compose.ui.graphics.toArgb as realToArgb

/** Color(argb) */
fun Color(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

/** lerp(start, stop, fraction) */
fun lerp(start: Long, stop: Long, fraction: Float): Long =
    realLerp(androidx.compose.ui.graphics.Color(start.toULong()), androidx.compose.ui.graphics.Color(stop.toULong()), fraction).value.toLong()

/** Color.luminance() */
fun luminance(color: Long): Float = androidx.compose.ui.graphics.Color(color.toULong()).realLuminance()

/** Color.toArgb() */
fun toArgb(color: Long): Int = androidx.compose.ui.graphics.Color(color.toULong()).realToArgb()
