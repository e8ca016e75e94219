// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults under the name the decompiled code uses.
package U;

import X.q_2;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Z4 {
    /** OutlinedTextFieldDefaults (the object) */
    public static final Z4 a_2 = new Z4();

    private Z4() {}

    /**
     * Container(enabled, isError = false, interactionSource, colors, shape): modifier and the two border thicknesses
     * defaulted ($default 0xC8); Container-4EFweAY is not a legal Java name, so it is called through a method handle.
     */
    public void a(boolean enabled, s.j_2 interactionSource, W4 colors, s0.J_2 shape, q_2 composer, int changed) {
        try {
            MethodHandle container = MethodHandles.publicLookup().findVirtual(OutlinedTextFieldDefaults.class, "Container-4EFweAY",
                    MethodType.methodType(void.class, boolean.class, boolean.class, InteractionSource.class, Modifier.class,
                            TextFieldColors.class, Shape.class, float.class, float.class, Composer.class, int.class, int.class));
            container.invokeExact(OutlinedTextFieldDefaults.INSTANCE, enabled, false, (InteractionSource) interactionSource.real,
                    (Modifier) null, colors.real, shape.real, 0f, 0f, composer.real, changed, 0xC8);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
