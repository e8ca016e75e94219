/*
 * Moves a cursor by one character using TextCursorOffsets measurements with the given paint,
 * always passing the full text length as the range end.
 */
package app.text.boundary;

import android.text.TextPaint;

import cursor.CharacterBoundaryFinder;

import paint.TextCursorOffsets;

/**
 * Character boundaries measured against text rendered with {@link #paint}.
 */
public final class PaintedTextBoundaries extends CharacterBoundaryFinder {
    public final CharSequence text;
    /**
     * Text and paint are held by reference, so later changes to either affect results.
     */
    public final TextPaint paint;

    public PaintedTextBoundaries(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int previousBoundary(int offset) {
        return TextCursorOffsets.previousOffset(paint, text, text.length(), offset);
    }

    @Override
    public final int nextBoundary(int offset) {
        return TextCursorOffsets.nextOffset(paint, text, text.length(), offset);
    }
}
