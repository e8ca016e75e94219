// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under the name the decompiled code uses.
package G;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

public class b_2 implements bridge.Unwrap {
    public final TextContextMenuComponent real;

    public b_2(TextContextMenuComponent real) { this.real = real; }

    @Override public Object real() { return real; }
}
