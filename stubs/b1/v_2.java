// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name the decompiled code uses.
package b1;

import androidx.compose.ui.text.input.TextFieldValue;

/** `a_2` = annotatedString, `b` = selection (packed TextRange). */
public final class v_2 implements bridge.Unwrap {
    public final TextFieldValue real;
    public final W0.g_2 a_2;
    public final long b;

    public v_2(TextFieldValue real) {
        this.real = real;
        this.a_2 = new W0.g_2(real.getAnnotatedString());
        this.b = (Long) bridge.Reflect.call(real, null, "getSelection-d9O1mEE");
    }

    @Override public Object real() { return real; }
}
