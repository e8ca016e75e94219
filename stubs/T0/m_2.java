// Stand-in: androidx.compose.ui.semantics.SemanticsActions under the name the decompiled code uses.
package T0;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** `b` = OnClick, `c` = OnLongClick, `v` = Dismiss. */
public final class m_2 {
    private m_2() {}

    public static final SemanticsPropertyKey<?> b = SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey<?> c = SemanticsActions.INSTANCE.getOnLongClick();
    public static final SemanticsPropertyKey<?> v = SemanticsActions.INSTANCE.getDismiss();
}
