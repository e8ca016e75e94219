// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuSpec under the name the decompiled code uses.
package p;

import androidx.compose.foundation.contextmenu.ContextMenuSpec;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Dp values as raw floats: `k` = DividerHeight, `l` = DividerVerticalPadding. */
public final class e_2 {
    private e_2() {}

    public static final float k = dp("getDividerHeight-D9Ej5fM");
    public static final float l = dp("getDividerVerticalPadding-D9Ej5fM");

    private static float dp(String getter) {
        try {
            return (float) MethodHandles.publicLookup().findVirtual(ContextMenuSpec.class, getter, MethodType.methodType(float.class))
                    .invokeExact(ContextMenuSpec.INSTANCE);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
