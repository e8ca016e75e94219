// Stand-in: androidx.compose.ui.geometry.Rect under the name the decompiled code uses.
package r0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** `a_2`, `b`, `d` = left, top, bottom. */
class c_2(@JvmField val real: Rect) : bridge.Unwrap {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    @JvmField val a_2 = real.left
    @JvmField val b = real.top
    @JvmField val d = real.bottom

    /** overlaps */
    fun g(other: c_2): Boolean = real.overlaps(other.real)

    /** contains(Offset) */
    fun a(offset: Long): Boolean = real.contains(Offset(offset))

    /** center */
    fun b(): Long = real.center.packedValue

    override fun real(): Any = real
}
