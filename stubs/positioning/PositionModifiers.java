// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer(block)) under the name the decompiled code uses.
package positioning;

public final class PositionModifiers {
    private PositionModifiers() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ui.Modifier onPositioned(ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return ui.Modifier.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (kotlin.jvm.functions.Function1) block));
    }
}
