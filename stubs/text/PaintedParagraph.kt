// Stand-in: androidx.compose.ui.text.Paragraph (paint with a brush, the height) as app.text2.TextPaintKt draws it, under the name ParagraphItem gives it.
package text

class PaintedParagraph(@JvmField val real: androidx.compose.ui.text.Paragraph) : bridge.Unwrap {
    fun paint(canvas: graphics.Canvas, brush: graphics.PaintParams, alpha: Float, shadow: graphics.Shadow?, decoration: decoration.TextDecoration?,
              drawStyle: drawing.DrawStyle?) {
        real.paint(canvas.real, brush.real, alpha, shadow?.real, decoration?.real,
            drawStyle?.real() as androidx.compose.ui.graphics.drawscope.DrawStyle?)
    }

    fun getHeight(): Float = real.height

    override fun real(): Any = real
}
