// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name the decompiled code uses.
package u0

import androidx.compose.ui.graphics.drawscope.DrawScope

/** `e` (field) = drawContext, `e(image, filter)` = drawImage(image, colorFilter). */
class b_2(@JvmField val real: DrawScope) : bridge.Unwrap {
    @JvmField val e = K2.m_2(real.drawContext)

    /** drawContext, as the cursor drawing reads it */
    @JvmField val d = e

    /** the cached stroke paint */
    @JvmField var g: f2.d_2? = null

    fun e(image: s0.f_2, colorFilter: s0.k_2) = real.drawImage(image.real, colorFilter = colorFilter.real)

    /** size (packed) */
    fun d(): Long = real.size.packedValue

    override fun real(): Any = real
}
