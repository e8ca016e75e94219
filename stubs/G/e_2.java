// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under the name the decompiled code uses.
package G;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

/** `a` = CutKey, `b` = CopyKey, `c` = PasteKey, `d` = SelectAllKey. */
public final class e_2 {
    private e_2() {}

    public static final Object a = TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object b = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object c = TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object d = TextContextMenuKeys.INSTANCE.getSelectAllKey();
}
