// Stand-in: androidx.compose.ui.graphics.Color (its companion's colours, as packed longs) under the name the decompiled code uses.
package s0;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    /** A boxed Color (a nullable Color parameter), `a_2` = its packed value. */
    public final long a_2;

    public r_2(long value) { this.a_2 = value; }

    /** Color.White */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);

    /** Color.Black */
    public static final long b = ColorKt.Color(0xFF000000L);

    /** Color.Transparent */
    public static final long f = ColorKt.Color(0x00000000L);

    /** Color.Unspecified */
    public static final long g = 16L;

    /** alpha */
    public static float d(long color) {
        return (Float) bridge.Reflect.call(null, "androidx.compose.ui.graphics.Color", "getAlpha-impl", color);
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        try {
            return (long) java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default",
                    java.lang.invoke.MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class))
                    .invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Color.equals-impl0 */
    public static boolean c(long a, long b) { return a == b; }

    /** Color.toString-impl */
    public static String i(long color) {
        return (String) bridge.Reflect.call(null, "androidx.compose.ui.graphics.Color", "toString-impl", color);
    }
}
