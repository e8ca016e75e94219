// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the name the decompiled code uses.
package G;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

public final class d_2 extends b_2 {
    /** label */
    public final String b;
    /** leadingIcon */
    public final int c;

    public d_2(TextContextMenuItem real) {
        super(real);
        this.b = real.getLabel();
        this.c = real.getLeadingIcon();
    }

    /** TextContextMenuItem(key, label, leadingIcon, onClick); onClick gets the session as a g_2. */
    public d_2(Object key, String label, int leadingIcon, u3.c_2 onClick) {
        this(new TextContextMenuItem(key, label, leadingIcon, session -> { onClick.k(new g_2(session)); return kotlin.Unit.INSTANCE; }));
    }
}
