// Stand-in: androidx.compose.ui.graphics.Canvas under the name the decompiled code uses.
package s0

import androidx.compose.ui.graphics.Canvas

/** `l` = save. */
class p_2(@JvmField val real: Canvas) : bridge.Unwrap {
    fun l() = real.save()

    /** restore */
    fun j() = real.restore()

    /** translate */
    fun i(dx: Float, dy: Float) = real.translate(dx, dy)

    /** drawLine(p1, p2, paint) */
    fun f(p1: Long, p2: Long, paint: f2.d_2) = real.drawLine(androidx.compose.ui.geometry.Offset(p1), androidx.compose.ui.geometry.Offset(p2), paint.real)

    /** drawPath */
    fun r(path: h_2, paint: f2.d_2) = real.drawPath(path.real, paint.real)

    companion object {
        /** clipRect(rect) */
        @JvmStatic fun o(canvas: p_2, rect: r0.c_2) = canvas.real.clipRect(rect.real)
    }
    /** clipRect(left, top, right, bottom, clipOp) */
    fun h(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect)

    override fun real(): Any = real
}
