// Stand-in: androidx.compose.material3.SurfaceKt under the name the decompiled code uses.
package U;

import X.q_2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** `a` = Surface-T9BRK9s (the non-clickable Surface): border removed (bit 6, defaulted at every call site). */
public final class O4 {
    private O4() {}

    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class,
                            float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void a(l0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, f0.e_2 content, q_2 composer, int changed, int dflt) {
        // Unlike the real Surface, which draws any border it is given, this stub always passes a
        // null border and throws unless bit 6 of the default mask marks the border as defaulted.
        if ((dflt & (1 << 6)) == 0) throw new IllegalStateException("Surface: the removed border is not defaulted: " + dflt);
        try {
            SURFACE.invokeExact(l0.r_2.of(modifier), (Shape) bridge.Unwrap.of(shape), color, contentColor, tonalElevation,
                    shadowElevation, (BorderStroke) null, (Function2) content.real, composer.real, changed, dflt);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
