// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the decompiled code uses.
package L0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** `a` = drawContent, `d` = the scope as a DrawScope. */
class J_2(@JvmField val real: ContentDrawScope) : bridge.Unwrap {
    @JvmField val d = u0.b_2(real)

    fun a() = real.drawContent()

    fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection = real.layoutDirection

    /** Dp.toPx() */
    fun w(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    override fun real(): Any = real
}
