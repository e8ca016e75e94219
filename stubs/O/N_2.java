// Stand-in: androidx.compose.foundation.text.selection.SelectionHandlesKt under the name the decompiled code uses.
package O;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class N_2 {
    private N_2() {}

    /** SelectionHandleInfoKey */
    public static final SemanticsPropertyKey<SelectionHandleInfo> c = SelectionHandlesKt.getSelectionHandleInfoKey();
}
