// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the name the decompiled code uses.
package U;

import X.q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** `a` = the indeterminate CircularProgressIndicator-4lLiAd8 (with gapSize), whose constant $default mask R8 removed. */
public final class i4_2 {
    private i4_2() {}

    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ProgressIndicatorKt.class,
                    "CircularProgressIndicator-4lLiAd8", MethodType.methodType(void.class, Modifier.class, long.class,
                            float.class, long.class, int.class, float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The only call site passes modifier and strokeWidth: color, trackColor, strokeCap and gapSize are defaulted (58). */
    public static void a(l0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         q_2 composer, int changed) {
        try {
            CIRCULAR.invokeExact(l0.r_2.of(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer.real,
                    changed, 58);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
