// Stand-in: androidx.compose.ui.graphics.Canvas under the name the decompiled code uses.
package s0

import androidx.compose.ui.graphics.Canvas

/** `l` = save. */
class p_2(@JvmField val real: Canvas) : bridge.Unwrap {
    fun l() = real.save()

    /** clipRect(left, top, right, bottom, clipOp) */
    fun h(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect)

    override fun real(): Any = real
}
