// Stand-in: androidx.compose.foundation.text.selection.SelectionMagnifierKt (its magnifier constants) under the name the decompiled code uses.
package O;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

/** `b` = UnspecifiedSafeOffsetVectorConverter, `c` = OffsetDisplacementThreshold (packed Offset). */
public final class S {
    public static final TwoWayConverter b = SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();
    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();
}
