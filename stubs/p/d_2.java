// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuScope under the name the decompiled code uses.
package p;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

public final class d_2 implements bridge.Unwrap {
    public final ContextMenuScope real;

    public d_2(ContextMenuScope real) { this.real = real; }

    /** Content(colors): the scope's items in a column */
    public void a(c_2 colors, X.q_2 composer, int changed) {
        real.Content$foundation(colors.real, composer.real, changed);
    }

    @Override public Object real() { return real; }
}
