// Stand-in: androidx.compose.ui.text.style.TextDecoration under the name the decompiled code uses.
package h1;

import androidx.compose.ui.text.style.TextDecoration;

/** `d` = TextDecoration.LineThrough */
public final class l_2 implements bridge.Unwrap {
    public static final l_2 d = new l_2(TextDecoration.Companion.getLineThrough());

    /** `b` = TextDecoration.None */
    public static final l_2 b = new l_2(TextDecoration.Companion.getNone());

    public final TextDecoration real;

    public l_2(TextDecoration real) { this.real = real; }

    @Override public Object real() { return real; }
}
