// Stand-in: kotlin.text.StringsKt under the name the decompiled code uses.
package B3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int m0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored and startIndex and ignoreCase are used as passed, unlike Kotlin's
        // indexOf$default, which swaps in 0 and false for those whose mask bits are set.
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** trim(text) */
    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text, chars) */
    public static String D0(String text, char[] chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** contains(text, char) */
    public static boolean e0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** replaceRange */
    public static CharSequence v0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** isBlank(text) */
    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** regionMatchesImpl */
    public static boolean s0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** indexOfAny */
    public static int n0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** removePrefix(text, prefix) */
    public static String t0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
