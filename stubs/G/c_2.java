// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name the decompiled code uses.
package G;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public final class c_2 implements bridge.Unwrap {
    public final TextContextMenuData real;

    /** components, each as its wrapper (d_2 item, h_2 classification item, f_2 separator, else b_2) */
    public final java.util.List a = new java.util.ArrayList();

    public c_2(TextContextMenuData real) {
        this.real = real;
        // Filled here with wrappers rather than the library's own components, which getComponents
        // returns; each separator becomes the shared f_2.b.
        for (androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent c : real.getComponents()) {
            if (c instanceof androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem) a.add(new d_2((androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem) c));
            else if (c instanceof androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem) a.add(new h_2((androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem) c));
            else if (c instanceof androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator) a.add(f_2.b);
            else a.add(new b_2(c));
        }
    }

    @Override public Object real() { return real; }
}
