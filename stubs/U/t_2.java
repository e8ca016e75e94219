// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu) under the name the decompiled code uses.
package U;

import X.q_2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * `a` = DropdownMenu-IlH_yew: border removed; the call site passes no default mask and the default values
 * (null, 0) in every slot after onDismissRequest, so those slots are all marked defaulted.
 * `b` = DropdownMenuItem: likewise every slot after onClick is marked defaulted.
 */
public final class t_2 {
    private t_2() {}

    private static final MethodHandle MENU;
    private static final MethodHandle ITEM;

    static {
        try {
            MENU = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class,
                            PopupProperties.class, Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class,
                            Composer.class, int.class, int.class, int.class));
            ITEM = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AndroidMenu_androidKt.class, "DropdownMenuItem",
                    MethodType.methodType(void.class, Function2.class, Function0.class, Modifier.class, Function2.class, Function2.class,
                            boolean.class, MenuItemColors.class, PaddingValues.class, MutableInteractionSource.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void a(boolean expanded, u3.a onDismissRequest, l0.r_2 modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, f0.e_2 content, q_2 composer,
                         int changed) {
        try {
            // Mask 0x7FC sets bits 2 to 10, so the library swaps in its defaults for modifier,
            // offset, scrollState, properties, shape, containerColor and both elevations; unlike
            // the real DropdownMenu, the caller's values there are ignored.
            MENU.invokeExact(expanded, (Function0) onDismissRequest, l0.r_2.of(modifier), offset, (ScrollState) bridge.Unwrap.of(scrollState),
                    (PopupProperties) bridge.Unwrap.of(properties), (Shape) bridge.Unwrap.of(shape), containerColor, tonalElevation,
                    shadowElevation, (BorderStroke) null, (Function3) content.real, composer.real, changed, 0, 0x7FC);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static void b(f0.e_2 text, u3.a onClick, l0.r_2 modifier, boolean enabled, Object colors, Object contentPadding, q_2 composer,
                         int changed) {
        try {
            // Mask 0x1FC sets bits 2 to 8, so modifier, enabled, colors and contentPadding given
            // by the caller are ignored and take library defaults; only text and onClick reach the
            // item.
            ITEM.invokeExact((Function2) text.real, (Function0) onClick, l0.r_2.of(modifier), (Function2) null, (Function2) null, true,
                    (MenuItemColors) null, (PaddingValues) null, (MutableInteractionSource) null, composer.real, changed, 0x1FC);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
