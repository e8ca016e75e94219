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

    /**
     * TopAppBarLayout(modifier, scrolledOffset, navigationIconContentColor, titleContentColor,
     * actionIconContentColor, subtitleContentColor, title, titleTextStyle, subtitleTextStyle, titleAlpha,
     * titleVerticalArrangement, navigationIcon, actions, height): private to material3, called through its
     * accessor. R8 dropped four constant arguments, given here as a single-row top bar has them: no
     * subtitle, the title at the start, no bottom padding, title semantics kept.
     */
    public static void c(l0.r_2 modifier, V.W_2 scrolledOffset, long navigationIconContentColor, long titleContentColor,
                         long actionIconContentColor, long subtitleContentColor, f0.e_2 title, W0.N_2 titleTextStyle,
                         W0.N_2 subtitleTextStyle, u3.a titleAlpha, u.g_2 titleVerticalArrangement, f0.e_2 navigationIcon,
                         f0.e_2 actions, float height, q_2 composer, int changed) {
        try {
            MethodHandles.lookup().findStatic(AppBarKt.class, "access$TopAppBarLayout-lyUyIHI", MethodType.methodType(void.class,
                    Modifier.class, androidx.compose.material3.internal.FloatProducer.class, long.class, long.class, long.class, long.class,
                    Function2.class, androidx.compose.ui.text.TextStyle.class, Function2.class, androidx.compose.ui.text.TextStyle.class,
                    kotlin.jvm.functions.Function0.class, androidx.compose.foundation.layout.Arrangement.Vertical.class,
                    androidx.compose.ui.Alignment.Horizontal.class, int.class, boolean.class, Function2.class, Function2.class, float.class,
                    Composer.class, int.class, int.class))
                    .invokeExact(l0.r_2.of(modifier), scrolledOffset.real, navigationIconContentColor, titleContentColor,
                            actionIconContentColor, subtitleContentColor, (Function2) title.real, (androidx.compose.ui.text.TextStyle) bridge.Unwrap.of(titleTextStyle),
                            (Function2) null, (androidx.compose.ui.text.TextStyle) bridge.Unwrap.of(subtitleTextStyle), (kotlin.jvm.functions.Function0) titleAlpha,
                            titleVerticalArrangement.real, androidx.compose.ui.Alignment.Companion.getStart(), 0, false, (Function2) navigationIcon.real,
                            (Function2) actions.real, height, composer.real, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
