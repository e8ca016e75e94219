// Stand-in: androidx.compose.ui.graphics.Color (boxed, with its static helpers) under the name the decompiled code uses.
package graphics

import androidx.compose.ui.graphics.Color

/** A boxed Color: `value` is the packed colour long. */
class ColorUtil(@JvmField val value: Long) {
    companion object {
        /** Color.Black */
        @JvmField
        val black: Long = Color.Black.value.toLong()

        /** Color.equals-impl0 */
        @JvmStatic
        fun equalsValue(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        /** Color.toString-impl */
        @JvmStatic
        fun asString(value: Long): String = Color(value.toULong()).toString()
    }
}
