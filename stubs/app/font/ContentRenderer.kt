// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (size and center packed, toPx, its draw context) under the name the decompiled code uses.
package app.font

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class ContentRenderer(@JvmField val real: DrawScope) : bridge.Unwrap {
    fun size(): Long = real.size.packedValue

    fun toPixels(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun center(): Long = real.center.packedValue

    fun session(): app.work.WorkSession = app.work.WorkSession(real.drawContext)

    override fun real(): Any = real
}
