// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (and ColorKt.Color, GraphicsLayerModifierKt.graphicsLayer) under the name the decompiled code uses.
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

    /** Modifier.graphicsLayer(block), the block receiving the scope wrapped */
    public static l0.r_2 o(l0.r_2 modifier, u3.c_2 block) {
        return new l0.r_2(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier.real, scope -> {
            block.k(new H_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Paint() */
    public static f2.d_2 g() { return new f2.d_2(androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint()); }

    /** Color(argb) */
    public static long d(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
