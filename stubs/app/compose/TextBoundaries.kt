// Stand-in: foundation's StringHelpers (findPrecedingBreak / findFollowingBreak, internal in the library) under the name QueryMapper uses.
package app.compose

import java.text.BreakIterator

/** Character (grapheme) boundaries, found with java.text.BreakIterator. */
object TextBoundaries {
    class BreakFinder {
        /** The start of the character (grapheme) that holds index. */
        fun precedingBreak(text: String, index: Int): Int =
            BreakIterator.getCharacterInstance().run { setText(text); preceding(index + 1) }
    }

    fun breakFinder(): BreakFinder? = BreakFinder()

    fun followingBreak(text: String, index: Int): Int =
        BreakIterator.getCharacterInstance().run { setText(text); following(index) }
}
