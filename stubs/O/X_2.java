// Stand-in: androidx.compose.foundation.text.selection.TextClassificationResult under the name the decompiled code uses.
package O;

import android.view.textclassifier.TextClassification;

/** `a_2` = text, `b` = selection (packed TextRange), `c` = textClassification; read from the real (package-private) class. */
public final class X_2 implements bridge.Unwrap {
    public final Object real;
    public final CharSequence a_2;
    public final long b;
    public final TextClassification c;

    public X_2(Object real) {
        this.real = real;
        this.a_2 = (CharSequence) bridge.Reflect.call(real, null, "getText");
        this.b = (Long) bridge.Reflect.call(real, null, "getSelection-d9O1mEE");
        this.c = (TextClassification) bridge.Reflect.call(real, null, "getTextClassification");
    }

    @Override public Object real() { return real; }
}
