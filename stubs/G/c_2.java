// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name the decompiled code uses.
package G;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public final class c_2 implements bridge.Unwrap {
    public final TextContextMenuData real;

    public c_2(TextContextMenuData real) { this.real = real; }

    @Override public Object real() { return real; }
}
