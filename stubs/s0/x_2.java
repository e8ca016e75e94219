// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (and ColorKt.Color) under the name the decompiled code uses.
package s0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class x_2 {
    private x_2() {}

    /** RectangleShape */
    public static final Shape b = RectangleShapeKt.getRectangleShape();

    /** toComposeRect */
    public static r0.c_2 B(android.graphics.RectF rect) {
        return new r0.c_2(androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect));
    }

    /** Color(argb) */
    public static long d(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
