// Stand-in: androidx.compose.ui.graphics.OutlineKt.drawOutline (with its default mask) under the name the decompiled code uses.
package render;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import graphics.LayoutModifier;
import graphics.PaintParams;

public final class ContentRenderer {
    private ContentRenderer() {}

    /** drawOutline(outline, brush), alpha 1 and the default style, filter and blend mode (mask 60). */
    public static void drawShape(DrawScope scope, LayoutModifier outline, PaintParams brush, float alpha, Object style, int mask) {
        bridge.Reflect.call(null, "androidx.compose.ui.graphics.OutlineKt", "drawOutline-hn5TExg$default",
                scope, outline.real, brush.real, alpha, style, null, 0, mask, null);
    }
}
