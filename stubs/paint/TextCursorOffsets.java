// Stand-in: the text-run cursor calls of ui-text's GraphemeClusterSegmentFinderApi29 (TextPaint.getTextRunCursor) under the name the decompiled code uses.
package paint;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextCursorOffsets {
    private TextCursorOffsets() {}

    public static int previousOffset(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int nextOffset(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}
