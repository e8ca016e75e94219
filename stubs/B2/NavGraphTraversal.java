// Stand-in: androidx.glance.text.TextKt (Glance Text) under the name the decompiled code uses.
package B2;

import androidx.compose.runtime.Composer;

/** `text(text, modifier, style, maxLines, composer, changed, default)`: the app's copy of Glance's TextStyle becomes the real one. */
public final class NavGraphTraversal {
    private NavGraphTraversal() {}

    public static void text(String text, J1.Modifier modifier, app.text.TextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text, modifier == null ? androidx.glance.GlanceModifier.Companion : modifier,
                style == null ? null : U1.E_2Kt.glanceStyle(style), maxLines, composer, changed, defaults);
    }
}
