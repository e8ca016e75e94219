// Stand-in: androidx.compose.material3.DatePickerDialog_androidKt under the name the decompiled code uses.
package U;

import X.q_2;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class P0_2 {
    private P0_2() {}

    /**
     * DatePickerDialog-GmEhDVc(onDismissRequest, confirmButton, modifier, dismissButton, shape,
     * tonalElevation, colors, properties, content): the obfuscated form lost $default, so modifier,
     * shape, tonalElevation, colors and properties take their defaults (mask 244).
     */
    public static void a(u3.a onDismiss, f0.e_2 confirmButton, l0.r_2 modifier, f0.e_2 dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, f0.e_2 content, q_2 composer, int changed) {
        // Values passed for modifier, shape, tonalElevation, colors and properties are dropped
        // even when set, whereas the real dialog would use them.
        try {
            MethodHandles.publicLookup().findStatic(DatePickerDialog_androidKt.class, "DatePickerDialog-GmEhDVc",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
                            Shape.class, float.class, DatePickerColors.class, DialogProperties.class, Function3.class,
                            Composer.class, int.class, int.class))
                    .invokeExact((Function0) onDismiss, (Function2) confirmButton.real, (Modifier) null,
                            (Function2) (dismissButton == null ? null : dismissButton.real), (Shape) null, 0f,
                            (DatePickerColors) null, (DialogProperties) null, (Function3) content.real, composer.real,
                            changed, 4 | 16 | 32 | 64 | 128);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
