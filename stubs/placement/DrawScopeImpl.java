// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (with the measure scope's density) under the name the decompiled code uses.
package placement;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;

public final class DrawScopeImpl {
    /** The default layer block of placeWithLayer: changes nothing. */
    private static final kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> NO_LAYER = layer -> kotlin.Unit.INSTANCE;

    public final Placeable.PlacementScope real;
    public final Density density;

    public DrawScopeImpl(Placeable.PlacementScope real, Density density) {
        this.real = real;
        this.density = density;
    }

    /** Density.roundToPx of a Dp value. */
    public int roundToPx(float dp) { return Math.round(dp * density.getDensity()); }

    public void place(DrawContext placeable, int x, int y, float zIndex) { real.place(placeable.real, x, y, zIndex); }

    public static void placeRelative(DrawScopeImpl scope, DrawContext placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0.0f);
    }

    public static void placeRelativeAt(DrawScopeImpl scope, DrawContext placeable, int x, int y) {
        scope.real.placeRelativeWithLayer(placeable.real, x, y, 0.0f, NO_LAYER);
    }

    /**
     * The layerBlock and mask arguments are ignored here: this stub always places with a layer
     * block that changes nothing, while the library's placeWithLayer applies the layer block it is
     * given.
     */
    public static void placeWithLayer(DrawScopeImpl scope, DrawContext placeable, int x, int y, Object layerBlock, int mask) {
        scope.real.placeWithLayer(placeable.real, x, y, 0.0f, NO_LAYER);
    }
}
