// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under the name the decompiled code uses.
package G;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public final class g_2 implements bridge.Unwrap {
    public final TextContextMenuSession real;

    public g_2(TextContextMenuSession real) { this.real = real; }

    public void close() { real.close(); }

    @Override public Object real() { return real; }
}
