// Stand-in: androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses.
package W0;

import androidx.compose.ui.text.AnnotatedString;

/** `e` = text */
public final class g_2 implements bridge.Unwrap {
    public final AnnotatedString real;
    public final String e;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.e = real.getText();
    }

    public g_2(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList()));
    }

    @Override public Object real() { return real; }
}
