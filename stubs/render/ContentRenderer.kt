// Stand-in: androidx.compose.ui.graphics.drawOutline (Outline, Brush) under the name the decompiled code uses.
package render

import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import graphics.LayoutModifier
import graphics.PaintParams

object ContentRenderer {
    /** drawOutline(outline, brush); mask bit 4 keeps alpha 1 and bit 8 the Fill style (60: both, no filter, default blend). */
    @JvmStatic
    fun drawShape(scope: DrawScope, outline: LayoutModifier, brush: PaintParams, alpha: Float, style: DrawStyle?, mask: Int) =
        scope.drawOutline(outline.real, brush.real, if (mask and 4 != 0) 1.0f else alpha, if (mask and 8 != 0) Fill else style!!)
}
