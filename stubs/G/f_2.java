// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the name the decompiled code uses.
package G;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;

/** `b` = INSTANCE. */
public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() { super(TextContextMenuSeparator.INSTANCE); }
}
