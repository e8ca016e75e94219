/*
 * Holds keyword and pattern tables for quick-add text and scores how well a task matches a search
 * query. PRIORITY_KEYWORDS pairs Chinese and English words with the numbers 5, 3 and 1.
 */
package app.task;

import B3.l_2;

import kotlin.Pair;

import i3.v_2;

import java.util.Locale;

public abstract class QuickAddParser {
    public static final Object PRIORITY_KEYWORDS = v_2.V(new Pair[]{
            new Pair("高", Integer.valueOf(5)),
            new Pair("中", Integer.valueOf(3)),
            new Pair("低", Integer.valueOf(1)),
            new Pair("high", Integer.valueOf(5)),
            new Pair("medium", Integer.valueOf(3)),
            new Pair("low", Integer.valueOf(1))});
    /**
     * The pattern text requires the start of the input or whitespace before the marker, so a "!"
     * or "#" inside a word is not captured.
     */
    public static final l_2 LABEL_REGEX = new l_2("(?:^|\\s)!([一-龥A-Za-z]+)");
    public static final l_2 TAG_REGEX = new l_2("(?:^|\\s)#([^\\s#]+)");
    public static final l_2 WHITESPACE_REGEX = new l_2("\\s+");

    // Case-insensitive score: exact title match first, then earlier title
    // matches, then content matches; null when nothing matches.
    public static Integer matchScore(String title, String content, String query) {
        // An empty query yields 0, which is below every real match score.
        if (query.length() == 0) {
            return 0;
        }
        Locale locale = Locale.ROOT;
        String lowerQuery = query.toLowerCase(locale);
        String lowerTitle = title.toLowerCase(locale);
        int titleIndex = lowerTitle.indexOf(lowerQuery);
        if (titleIndex >= 0) {
            if (lowerTitle.equals(lowerQuery)) {
                return 1000;
            }
            // Title scores run from 500 down to 100. For title "Buy milk" and query "milk", the
            // index is 4, giving 496.
            return 500 - Math.min(titleIndex, 400);
        }
        String lowerContent = content.toLowerCase(locale);
        int contentIndex = lowerContent.indexOf(lowerQuery);
        if (contentIndex >= 0) {
            // Content scores run from 100 down to 10, so a title match at index 400 or later ties
            // with a content match at index 0.
            return 100 - Math.min(contentIndex, 90);
        }
        return null;
    }
}
