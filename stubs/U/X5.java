// Stand-in: androidx.compose.material3.TopAppBarDefaults under the name the decompiled code uses.
package U;

import X.q_2;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class X5 {
    private X5() {}

    /** TopAppBarExpandedHeight (Dp as a raw float) */
    public static final float a_2 = expandedHeight();

    private static float expandedHeight() {
        try {
            return (float) MethodHandles.publicLookup().findVirtual(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM",
                    MethodType.methodType(float.class)).invokeExact(TopAppBarDefaults.INSTANCE);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) with the
     * real $default mask (bit 1 scrolledContainerColor and bit 5 subtitleContentColor always defaulted); its $changed
     * was removed, so 0 = "unknown".
     */
    public static W5 a(long container, long navigationIcon, long title, long actionIcon, q_2 composer, int defaults) {
        try {
            return new W5((TopAppBarColors) MethodHandles.publicLookup().findVirtual(TopAppBarDefaults.class, "topAppBarColors-5tl4gsc",
                    MethodType.methodType(TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class))
                    .invokeExact(TopAppBarDefaults.INSTANCE, container, 0L, navigationIcon, title, actionIcon, 0L, composer.real, 0, defaults));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
