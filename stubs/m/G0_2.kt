// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under the name the decompiled code uses.
package m

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

/** `w` = translate, `q` = rotate(degrees, pivot as a packed offset). */
class G0_2(@JvmField val real: DrawTransform) : bridge.Unwrap {
    fun w(left: Float, top: Float) = real.translate(left, top)

    fun q(degrees: Float, pivot: Long) = real.rotate(degrees, Offset(pivot))

    /** the DrawContext this transform belongs to (set by K2.m_2) */
    @JvmField var e: K2.m_2? = null

    constructor(real: DrawTransform, context: K2.m_2) : this(real) { e = context }

    override fun real(): Any = real
}
