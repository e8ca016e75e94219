// Stand-in: kotlin.text.Regex under the name the decompiled code uses.
package B3;

import java.util.regex.Pattern;

public final class l_2 {
    public final kotlin.text.Regex regex;
    /** The compiled pattern (Regex.nativePattern). */
    public final Pattern d;

    public l_2(String pattern) {
        regex = new kotlin.text.Regex(pattern);
        d = regex.toPattern();
    }

    /** find(input): the first match or null. */
    public static i a(l_2 re, CharSequence input) {
        kotlin.text.MatchResult match = re.regex.find(input, 0);
        return match == null ? null : new i(match);
    }

    /** findAll(input). */
    public static A3.g_2 b(l_2 re, CharSequence input) {
        return new A3.g_2(kotlin.sequences.SequencesKt.map(re.regex.findAll(input, 0), i::new));
    }

    /** replace(input, " "): the replacement was folded into the call. */
    public String e(CharSequence input) {
        return regex.replace(input, " ");
    }
}
