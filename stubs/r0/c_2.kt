// Stand-in: androidx.compose.ui.geometry.Rect under the name the decompiled code uses.
package r0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect) : bridge.Unwrap {
    /** overlaps */
    fun g(other: c_2): Boolean = real.overlaps(other.real)

    /** contains(Offset) */
    fun a(offset: Long): Boolean = real.contains(Offset(offset))

    /** center */
    fun b(): Long = real.center.packedValue

    override fun real(): Any = real
}
