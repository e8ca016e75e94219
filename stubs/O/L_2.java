// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleAnchor under the name the decompiled code uses.
package O;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class L_2 {
    private L_2() {}

    public static final SelectionHandleAnchor Middle = SelectionHandleAnchor.Middle;
}
