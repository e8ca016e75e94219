// Stand-in: androidx.compose.material3.TimePickerKt under the name the decompiled code uses.
package U;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class L5 {
    private L5() {}

    /** TimePicker-mT9BvqQ(state, modifier, colors, layoutType); the obfuscated form lost $default, so modifier, colors and layoutType take their defaults. */
    public static void j(N5 state, l0.r_2 modifier, Object colors, int layoutType, X.q_2 composer, int changed) {
        try {
            MethodHandles.publicLookup().findStatic(TimePickerKt.class, "TimePicker-mT9BvqQ", MethodType.methodType(void.class,
                    TimePickerState.class, Modifier.class, TimePickerColors.class, int.class, Composer.class, int.class, int.class))
                    .invokeExact(state.real, (Modifier) null, (TimePickerColors) null, 0, composer.real, changed, 2 | 4 | 8);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** CircularLayout(modifier, radius, content): private to material3, called through its accessor (no $default given: 0). */
    public static void a(l0.r_2 modifier, float radius, f0.e_2 content, X.q_2 composer, int changed) {
        try {
            MethodHandles.lookup().findStatic(TimePickerKt.class, "access$CircularLayout", MethodType.methodType(void.class,
                    Modifier.class, float.class, kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class))
                    .invokeExact(l0.r_2.of(modifier), radius, (kotlin.jvm.functions.Function2) content.real, composer.real, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
