// Stand-in: androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider under the name the decompiled code uses.
package K;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;

public final class c_2 implements bridge.Unwrap {
    public final BasicTextContextMenuProvider real;

    public c_2(BasicTextContextMenuProvider real) { this.real = real; }

    /** ContextMenu(anchorLayoutCoordinates) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(u3.a anchorLayoutCoordinates, X.q_2 composer, int changed) {
        real.ContextMenu((kotlin.jvm.functions.Function0) anchorLayoutCoordinates, composer.real, changed);
    }

    @Override public Object real() { return real; }
}
