// Stand-in: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under the name the decompiled code uses.
package K;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

public final class e_2 implements bridge.Unwrap {
    public final TextContextMenuDataProvider real;

    public e_2(TextContextMenuDataProvider real) { this.real = real; }

    @Override public Object real() { return real; }
}
