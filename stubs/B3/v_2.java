// Stand-in: kotlin.text.StringsKt (StringsJVM, StringNumberConversions) under the name the decompiled code uses.
package B3;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {}

    /** startsWith */
    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals */
    public static boolean T(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer a0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** regionMatches */
    public static boolean V(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
