// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform (rotate about a packed pivot) under the name the decompiled code uses.
package app.aldaza

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class SessionHandle(@JvmField val real: DrawTransform) : bridge.Unwrap {
    fun rotate(degrees: Float, pivot: Long) = real.rotate(degrees, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt())))

    override fun real(): Any = real
}
