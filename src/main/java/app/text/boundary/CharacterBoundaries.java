/*
 * Finds character boundaries by giving a character BreakIterator a String of the text once, at
 * construction, so later edits to a mutable CharSequence are not seen.
 */
package app.text.boundary;

import cursor.CharacterBoundaryFinder;

import java.text.BreakIterator;

/**
 * Character boundary lookup backed by a {@link BreakIterator}.
 */
public final class CharacterBoundaries extends CharacterBoundaryFinder {
    public final BreakIterator iterator;

    public CharacterBoundaries(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text.toString());
        iterator = characterInstance;
    }

    @Override
    public final int previousBoundary(int offset) {
        // preceding and following return BreakIterator.DONE when no boundary lies beyond offset,
        // and throw IllegalArgumentException for offsets outside the text.
        return iterator.preceding(offset);
    }

    @Override
    public final int nextBoundary(int offset) {
        return iterator.following(offset);
    }
}
