// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the name the decompiled code uses.
package h1;

import androidx.compose.ui.text.style.TextForegroundStyle;

/** `a` = Unspecified. */
public final class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    private n_2() { super(TextForegroundStyle.Unspecified.INSTANCE); }
}
