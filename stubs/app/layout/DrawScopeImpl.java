// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (draw = placeRelative, drawAt = place) under the name the decompiled code uses.
package app.layout;

public final class DrawScopeImpl implements bridge.Unwrap {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public DrawScopeImpl(androidx.compose.ui.layout.Placeable.PlacementScope real) { this.real = real; }

    /**
     * Always places at zIndex 0, while the library's placeRelative and place accept any zIndex.
     */
    public static void draw(DrawScopeImpl scope, DrawContext child, int x, int y) { scope.real.placeRelative(child.real, x, y, 0f); }

    public static void drawAt(DrawScopeImpl scope, DrawContext child, int x, int y) { scope.real.place(child.real, x, y, 0f); }

    @Override public Object real() { return real; }
}
