// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (size packed, canvas, transform) under the name the decompiled code uses.
package app.work

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

class WorkSession(@JvmField val real: DrawContext) : bridge.Unwrap {
    @JvmField val transform: Any = app.aldaza.SessionHandle(real.transform)

    fun snapshot(): Long = real.size.packedValue

    fun canvas(): Canvas = real.canvas

    override fun real(): Any = real
}
