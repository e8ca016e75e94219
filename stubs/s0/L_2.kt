// Stand-in: androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses.
package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color): the colour arrives as its packed long. */
class L_2(color: Long) : bridge.Unwrap {
    @JvmField val real = SolidColor(Color(color.toULong()))

    /** applyTo(size, paint, alpha) */
    fun a(alpha: Float, size: Long, paint: f2.d_2) =
        real.applyTo(androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), paint.real, alpha)

    override fun real(): Any = real
}
