// Stand-in: kotlin.text.StringsKt under the name the decompiled code uses.
package B3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    /** trim(text) */
    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text, chars) */
    public static String D0(String text, char[] chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
