// Stand-in: androidx.compose.ui.graphics.AndroidPaint (blend mode, style, cap and join as ints) under the name the decompiled code uses.
package paint

import android.graphics.Paint
import android.graphics.Shader
import androidx.compose.ui.graphics.AndroidPaint
import bridge.Reflect

/** `paint` = the framework paint it writes through. */
class PaintDelegate(@JvmField val paint: Any) : bridge.Unwrap {
    @JvmField val real = AndroidPaint(paint as Paint)

    fun setBlendMode(mode: Int) { Reflect.call(real, null, "setBlendMode-s9anfk8", mode) }

    fun setShader(shader: Shader?) { real.shader = shader }

    fun setStyle(style: Int) { Reflect.call(real, null, "setStyle-k9PVt8s", style) }

    fun setStrokeWidth(width: Float) { real.strokeWidth = width }

    fun setStrokeJoin(join: Int) { Reflect.call(real, null, "setStrokeJoin-Ww9F2mQ", join) }

    fun setStrokeCap(cap: Int) { Reflect.call(real, null, "setStrokeCap-BeK7IIE", cap) }

    override fun real(): Any = real
}
