// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled code uses.
package C;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class e_2 {
    private e_2() {}

    /** CircleShape */
    public static final Shape a = RoundedCornerShapeKt.getCircleShape();
}
