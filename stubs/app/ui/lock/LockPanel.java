// Stand-in: material3 TextFieldImpl's Decoration composables (private in the library, reached by reflection) under the name the decompiled code uses.
package app.ui.lock;

public final class LockPanel {
    private LockPanel() {}

    private static final String IMPL = "androidx.compose.material3.internal.TextFieldImplKt";

    /** Decoration(contentColor, typography, content) */
    public static void render(long contentColor, style.Appearance typography, kotlin.jvm.functions.Function2<Object, Object, Object> content, app.core.Composer composer, int changed) {
        bridge.Reflect.call(null, IMPL, "Decoration-3J-VO9M", contentColor, typography.real, content, composer.real, changed);
    }

    /** Decoration(contentColor, content) */
    public static void renderTimed(long contentColor, kotlin.jvm.functions.Function2<Object, Object, Object> content, app.core.Composer composer, int changed) {
        bridge.Reflect.call(null, IMPL, "Decoration-Iv8Zu3U", contentColor, content, composer.real, changed);
    }
}
