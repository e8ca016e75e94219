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
}
