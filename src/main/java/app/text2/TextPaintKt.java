/*
 * Text paint helpers: a shared false State, a line-break check on a TextStyle, a loop that paints
 * stacked paragraphs, and the alpha clamping that StyledTextPaint.setBrush uses.
 */
package app.text2;

import android.text.TextPaint;

import decoration.TextDecoration;

import drawing.DrawStyle;

import graphics.Canvas;
import graphics.PaintParams;
import graphics.Shadow;

import java.util.ArrayList;

import text.MatchMode;
import text.ParagraphItem;
import text.ParagraphLayout;
import text.ParagraphOptions;
import text.PlatformTextOptions;
import text.TextStyle;

public abstract class TextPaintKt {
    public static final BooleanState falseState = new BooleanState(false);

    public static final boolean isLineBreakable(TextStyle textStyle) {
        MatchMode lineBreakMode;
        PlatformTextOptions paragraphStyle = textStyle.platformStyle;
        if (paragraphStyle != null) {
            ParagraphOptions lineBreakConfig = paragraphStyle.paragraphOptions;
            lineBreakMode = lineBreakConfig != null ? new MatchMode(lineBreakConfig.matchMode) : null;
        } else {
            lineBreakMode = null;
        }
        // Returns false only when platformStyle and its paragraphOptions both exist and matchMode
        // is 1; any missing level yields true.
        return !(lineBreakMode != null && lineBreakMode.value == 1);
    }

    public static final void drawParagraph(ParagraphLayout paragraphLayout, Canvas canvas, PaintParams paintParams, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle) {
        ArrayList arrayList = paragraphLayout.paragraphInfos;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ParagraphItem paragraphItem = (ParagraphItem) arrayList.get(i);
            paragraphItem.paragraph.paint(canvas, paintParams, alpha, shadow, textDecoration, drawStyle);
            // Shifts the canvas down by each paragraph's height so the next one paints below it.
            // The shifts are not undone, which leaves the canvas offset by the total height.
            canvas.translate(0.0f, paragraphItem.paragraph.getHeight());
        }
    }

    public static final void setPaintAlpha(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        // Clamps alpha to 0..1, scales it to 0..255 and rounds: 0.5 gives 128, 1.7 gives 255 and
        // -0.2 gives 0. NaN leaves the paint unchanged.
        textPaint.setAlpha(Math.round((alpha <= 1.0f ? alpha : 1.0f) * 255));
    }
}
