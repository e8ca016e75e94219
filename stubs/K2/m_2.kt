// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the name the decompiled code uses.
package K2

import androidx.compose.ui.graphics.drawscope.DrawContext

/** `u` = size (packed), `o` = canvas, `e` = transform. */
class m_2(@JvmField val real: DrawContext) : bridge.Unwrap {
    @JvmField val e = m.G0_2(real.transform, this)

    /** canvas */
    @JvmField val c = s0.p_2(real.canvas)

    fun u(): Long = real.size.packedValue

    fun o(): s0.p_2 = s0.p_2(real.canvas)

    override fun real(): Any = real
}
