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

    /**
     * colors(...): R8 kept 7 of the 43 colours (text 0 and 1, containers 4 and 5, cursor 8, indicators (borders) 11 and 12 by
     * position) and the first $default int; the $changed ints were 0 and the second $default int all defaulted.
     */
    public static W4 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
                       long focusedIndicator, long unfocusedIndicator, q_2 composer, int dflt) {
        Object[] args = new Object[52];
        Class<?>[] types = new Class<?>[51];
        for (int i = 0; i < 43; i++) {
            args[i + 1] = i == 10 ? null : (Object) 0L;
            types[i] = i == 10 ? androidx.compose.foundation.text.selection.TextSelectionColors.class : long.class;
        }
        args[0] = OutlinedTextFieldDefaults.INSTANCE;
        args[1] = focusedText;
        args[2] = unfocusedText;
        args[5] = focusedContainer;
        args[6] = unfocusedContainer;
        args[9] = cursor;
        args[12] = focusedIndicator;
        args[13] = unfocusedIndicator;
        types[43] = Composer.class;
        args[44] = composer.real;
        for (int i = 44; i < 51; i++) {
            types[i] = int.class;
            args[i + 1] = 0;
        }
        args[50] = dflt;
        args[51] = 0xFFF;
        try {
            MethodHandle colors = MethodHandles.publicLookup().findVirtual(OutlinedTextFieldDefaults.class, "colors-0hiis_0",
                    MethodType.methodType(TextFieldColors.class, types));
            return new W4((TextFieldColors) colors.invokeWithArguments(args));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
