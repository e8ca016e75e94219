// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under the name the decompiled code uses.
package s0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color

/** BlendModeColorFilter(color, blendMode): the blend mode arrives as its int value (5 = SrcIn, ColorFilter.tint's default). */
class k_2(blendMode: Int, color: Long) : bridge.Unwrap {
    @JvmField val real = BlendModeColorFilter(Color(color.toULong()), MODES[blendMode])

    override fun real(): Any = real

    private companion object {
        /**
         * The int indexes this list, so a value outside 0 to 28 throws IndexOutOfBoundsException.
         */
        val MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )
    }
}
