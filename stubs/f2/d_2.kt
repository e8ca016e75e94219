// Stand-in: androidx.compose.ui.graphics.Paint under the name the decompiled code uses.
package f2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/**
 * `e(color)` = setColor; the cursor drawing's: `b` = the framework paint, `a`/`d(mode)` = blendMode
 * (3 = SrcOver), `d`/`f(filter)` = colorFilter, `a()`/`i(cap)` = strokeCap (0 = Butt), `b()`/`j(join)` =
 * strokeJoin (0 = Miter), `g(quality)` = filterQuality (1 = Low), `k(width)` = strokeWidth, `l(style)` =
 * style (1 = Stroke).
 */
class d_2(@JvmField val real: Paint) : bridge.Unwrap {
    @JvmField val b: Any = real.asFrameworkPaint()
    @JvmField var a = 3
    @JvmField var d: Any? = null

    fun e(color: Long) { real.color = Color(color.toULong()) }

    fun d(mode: Int) { a = mode; real.blendMode = if (mode == 3) BlendMode.SrcOver else BlendMode.Clear }

    fun f(filter: Any?) { d = filter; real.colorFilter = bridge.Unwrap.of(filter) as ColorFilter? }

    fun a(): Int = if (real.strokeCap == StrokeCap.Butt) 0 else if (real.strokeCap == StrokeCap.Round) 1 else 2

    fun i(cap: Int) { real.strokeCap = if (cap == 0) StrokeCap.Butt else if (cap == 1) StrokeCap.Round else StrokeCap.Square }

    fun b(): Int = if (real.strokeJoin == StrokeJoin.Miter) 0 else if (real.strokeJoin == StrokeJoin.Round) 1 else 2

    fun j(join: Int) { real.strokeJoin = if (join == 0) StrokeJoin.Miter else if (join == 1) StrokeJoin.Round else StrokeJoin.Bevel }

    fun g(quality: Int) { real.filterQuality = if (quality == 1) FilterQuality.Low else FilterQuality.None }

    fun k(width: Float) { real.strokeWidth = width }

    fun l(style: Int) { real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill }

    override fun real(): Any = real
}
