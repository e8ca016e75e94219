// Stand-in: androidx.compose.material3.IconKt under the name the decompiled code uses.
package U;

import X.q_2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class y2_2 {
    private y2_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint) with the real masks. */
    public static void b(Object imageVector, String contentDescription, l0.r_2 modifier, long tint, q_2 composer, int changed, int defaults) {
        try {
            MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class))
                    .invokeExact((ImageVector) bridge.Unwrap.of(imageVector), contentDescription, l0.r_2.of(modifier), tint,
                            composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Here the checked errors of the lookup, such as no Icon with this name and signature,
            // reach the caller wrapped in a RuntimeException; a direct call to IconKt.Icon has no
            // such lookup step.
            throw new RuntimeException(t);
        }
    }

    /** Icon(painter, contentDescription, modifier, tint); the obfuscated form lost $default, so none is defaulted. */
    public static void a(x0.b_2 painter, String contentDescription, l0.r_2 modifier, long tint, q_2 composer, int changed) {
        try {
            MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    androidx.compose.ui.graphics.painter.Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class))
                    .invokeExact(painter.real, contentDescription, l0.r_2.of(modifier), tint, composer.real, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
