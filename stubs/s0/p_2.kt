// Stand-in: androidx.compose.ui.graphics.Canvas under the name the decompiled code uses.
package s0

import androidx.compose.ui.graphics.Canvas

/** `l` = save. */
class p_2(@JvmField val real: Canvas) : bridge.Unwrap {
    fun l() = real.save()

    override fun real(): Any = real
}
