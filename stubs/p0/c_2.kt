// Stand-in: androidx.compose.ui.draw.CacheDrawScope under the name the decompiled code uses.
package p0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

/** Wraps the scope drawWithCache hands in; `d.d()` = size, `a` = onDrawWithContent. */
class c_2(@JvmField val real: CacheDrawScope) : bridge.Unwrap {
    /** The cache parameters, read for their size. */
    @JvmField val d = Params(real)

    class Params(private val scope: CacheDrawScope) {
        /** size (packed) */
        fun d(): Long = scope.size.packedValue
    }

    /** onDrawWithContent(block): the block receives the ContentDrawScope as L0.J_2. */
    fun a(block: u3.c_2): DrawResult = real.onDrawWithContent { block.k(L0.J_2(this)) }

    override fun real(): Any = real
}
