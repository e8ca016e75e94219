// Stand-in: material3's drawCircularIndicator (private in ProgressIndicatorKt, reached by reflection) under the name the decompiled code uses.
package app.progress;

public final class ArcDrawer {
    private ArcDrawer() {}

    public static void draw(app.font.ContentRenderer scope, float startAngle, float sweep, long color, app.font.Brush stroke) {
        bridge.Reflect.call(null, "androidx.compose.material3.ProgressIndicatorKt", "drawCircularIndicator-42QJj7c", scope.real, startAngle, sweep, color, stroke.real);
    }
}
