// Stand-in: a merged Function1 of material3 under the name the decompiled code uses. Kind 27 is the
// semantics block of DatePicker's month list: a scroll range of 0 to 0, so a screen reader does not
// scroll it.
package Q2;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class q_2 implements u3.c_2 {
    public final int kind;

    public q_2(int kind) { this.kind = kind; }

    @Override public Object k(Object receiver) {
        SemanticsPropertiesKt.setHorizontalScrollAxisRange(((T0.z_2) receiver).real, new ScrollAxisRange(() -> 0f, () -> 0f, false));
        return kotlin.Unit.INSTANCE;
    }
}
