// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under the name the decompiled code uses.
package F0

import androidx.compose.ui.input.pointer.PointerEvent

/** `a` = changes (as x_2). */
class o_2(@JvmField val real: PointerEvent) : bridge.Unwrap {
    @JvmField val a: List<x_2> = real.changes.map { x_2(it) }

    override fun real(): Any = real
}
