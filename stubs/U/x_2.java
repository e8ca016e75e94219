// Stand-in: androidx.compose.material3.AppBarKt under the name the decompiled code uses.
package U;

import X.q_2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class x_2 {
    private x_2() {}

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with the real masks; the
     * scroll behaviour the obfuscated form lacks is passed as its default (bit 7 of the $default mask).
     */
    public static void b(Object title, l0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, W5 colors, q_2 composer, int changed, int defaults) {
        try {
            MethodHandles.publicLookup().findStatic(AppBarKt.class, "TopAppBar-GHTll3U", MethodType.methodType(void.class,
                    Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class,
                    TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class))
                    .invokeExact((Function2) bridge.Unwrap.of(title), l0.r_2.of(modifier), (Function2) bridge.Unwrap.of(navigationIcon),
                            (Function3) bridge.Unwrap.of(actions), expandedHeight, (WindowInsets) bridge.Unwrap.of(windowInsets),
                            (TopAppBarColors) (colors == null ? null : colors.real), (TopAppBarScrollBehavior) null, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
