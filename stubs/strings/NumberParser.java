// Stand-in: kotlin.text.StringsKt (toLongOrNull) under the name the decompiled code uses.
package strings;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {}

    public static Long toLongOrNull(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
