// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the decompiled code uses.
package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, width, height, viewport, tint, blend mode, autoMirror); the call sites default tint and blend mode (mask 96). */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    @JvmField val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** The material icons' path: addPath(nodes, fill) with a 1px butt/bevel stroke spec, as materialPath sets it. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: s0.L_2) {
            @Suppress("UNCHECKED_CAST")
            val nodes = pathData.map { bridge.Unwrap.of(it) } as List<PathNode>
            builder.real.addPath(
                nodes, fill = fill.real, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f,
            )
        }
    }
}
